/*
 * Three constants; this type is the value type of SourcePicker's onResult callback.
 */
package app.profileedit;

public enum ImageSource {
    Gallery,
    Photo,
    Predefined;

    ImageSource() {}
}
