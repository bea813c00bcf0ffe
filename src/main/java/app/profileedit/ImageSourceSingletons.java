/*
 * Builds ten ComposableLambdaImpl holders once, at class initialization. Each holder has its own
 * fixed key and is filled via update with the INSTANCE of one stateless content class, such as
 * GalleryIcon or CancelLabel. Callers read the public static fields; e.g. ImageSourceOptions
 * passes predefinedImagesIcon and predefinedImagesLabel as Function2 values.
 */
package app.profileedit;

import w0.ComposableLambdaImpl;

// Composable lambdas shared by the image source options.
public final class ImageSourceSingletons {
    /**
     * The shared lambdas live in static fields, so reading any one of them is enough to run the
     * initializer below.
     */
    public static final ImageSourceSingletons INSTANCE = new ImageSourceSingletons();
    /**
     * These fields are not final; each is assigned once in the static block below, in declaration
     * order.
     */
    public static ComposableLambdaImpl predefinedImagesIcon;
    public static ComposableLambdaImpl predefinedImagesLabel;
    public static ComposableLambdaImpl galleryIcon;
    public static ComposableLambdaImpl imageFromGalleryLabel;
    public static ComposableLambdaImpl permissionsNotGrantedMessage;
    public static ComposableLambdaImpl cameraIcon;
    public static ComposableLambdaImpl takePhotoLabel;
    public static ComposableLambdaImpl loadingIndicator;
    public static ComposableLambdaImpl closeIcon;
    public static ComposableLambdaImpl cancelLabel;

    static {
        PredefinedImagesIcon predefinedIcon = PredefinedImagesIcon.INSTANCE;
        // The same steps repeat for every field: create a holder with a key and false, update it
        // with the content singleton, then store it in the field. All ten keys differ.
        ComposableLambdaImpl predefinedImagesIconLambda = new ComposableLambdaImpl(836872848, false);
        predefinedImagesIconLambda.update(predefinedIcon);
        predefinedImagesIcon = predefinedImagesIconLambda;
        PredefinedImagesLabel predefinedLabel = PredefinedImagesLabel.INSTANCE;
        ComposableLambdaImpl predefinedImagesLabelLambda = new ComposableLambdaImpl(1175679317, false);
        predefinedImagesLabelLambda.update(predefinedLabel);
        predefinedImagesLabel = predefinedImagesLabelLambda;
        GalleryIcon gallery = GalleryIcon.INSTANCE;
        ComposableLambdaImpl galleryIconLambda = new ComposableLambdaImpl(449015303, false);
        galleryIconLambda.update(gallery);
        galleryIcon = galleryIconLambda;
        ImageFromGalleryLabel galleryLabel = ImageFromGalleryLabel.INSTANCE;
        ComposableLambdaImpl imageFromGalleryLabelLambda = new ComposableLambdaImpl(-375482484, false);
        imageFromGalleryLabelLambda.update(galleryLabel);
        imageFromGalleryLabel = imageFromGalleryLabelLambda;
        PermissionsNotGrantedMessage permissionsMessage = PermissionsNotGrantedMessage.INSTANCE;
        ComposableLambdaImpl permissionsNotGrantedMessageLambda = new ComposableLambdaImpl(1332099707, false);
        permissionsNotGrantedMessageLambda.update(permissionsMessage);
        permissionsNotGrantedMessage = permissionsNotGrantedMessageLambda;
        CameraIcon camera = CameraIcon.INSTANCE;
        ComposableLambdaImpl cameraIconLambda = new ComposableLambdaImpl(1150949896, false);
        cameraIconLambda.update(camera);
        cameraIcon = cameraIconLambda;
        TakePhotoLabel photoLabel = TakePhotoLabel.INSTANCE;
        ComposableLambdaImpl takePhotoLabelLambda = new ComposableLambdaImpl(326452109, false);
        takePhotoLabelLambda.update(photoLabel);
        takePhotoLabel = takePhotoLabelLambda;
        // loadingIndicator wraps LoadingIndicatorItem, which unlike the Function2 contents here is
        // a Function3 and takes a LazyItemScope as well as the composer and mask.
        LoadingIndicatorItem indicatorItem = LoadingIndicatorItem.INSTANCE;
        ComposableLambdaImpl loadingIndicatorLambda = new ComposableLambdaImpl(1642920106, false);
        loadingIndicatorLambda.update(indicatorItem);
        loadingIndicator = loadingIndicatorLambda;
        CloseIcon close = CloseIcon.INSTANCE;
        ComposableLambdaImpl closeIconLambda = new ComposableLambdaImpl(-1740148214, false);
        closeIconLambda.update(close);
        closeIcon = closeIconLambda;
        CancelLabel cancel = CancelLabel.INSTANCE;
        ComposableLambdaImpl cancelLabelLambda = new ComposableLambdaImpl(1730321295, false);
        cancelLabelLambda.update(cancel);
        cancelLabel = cancelLabelLambda;
    }
}
