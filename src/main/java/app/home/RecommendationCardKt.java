/*
 * Builds the home screen's recommendation cards: toCardModel turns a Recommendation into a
 * HomeCardModel, and RecommendationCard renders that model as a clickable column. The column holds
 * an image box and, for most content types, an info column below it. The card's size and aspect
 * come from its CardSize and content type, and aspectRatio supplies an image's own ratio both for
 * sizing and for choosing the URL variant. Inside the box the code layers a blurred channel
 * background, the image or a placeholder drawable, a start-time overlay for upcoming items and a
 * badge. TitleOrSubtitle decides whether the info column shows the date or duration row, the
 * subtitle, or a crossfade between them. WhenMappings turns enum ordinals into the case numbers
 * the switches test.
 */
package app.home;

import android.content.Context;
import android.text.format.DateFormat;

import model.CardSize;
import model.ContentType;
import model.InteractionSources;
import account.AvatarImageKt;
import app.main.DateLabels;

import b0.d2_2;
import b0.g_2$k;
import b0.n2_2;
import b0.z1_2;

import eu.obvano.data.model.Recommendation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k0.e6_2;
import k0.j6_2;
import k0.k6_2;
import k0.m4_2;
import k0.n4_2;

import p0.g_2$a_2$a;
import p0.k2_2;
import p0.l2_2;

import t1.f_2$a_2$b;

import v1.a_2$a_3$a;
import v1.a_2$a_3$b;
import v1.a_2$a_3$c;
import v1.a_2$a_3$e;

/**
 * Holds only static functions and the ordinal lookup tables; no instance state is kept between
 * calls.
 */
public final class RecommendationCardKt {
    /**
     * The result depends only on the recommendation and the card size. The three wide sizes test
     * whether wideImage is non-null, not its dimensions. For example, a NormalWide Movie with
     * wideImage null gets image, imageHeight and imageWidth, while the same item with a wideImage
     * gets wideImage, wideImageHeight and wideImageWidth. Normal and Large sizes always use image
     * and its own dimensions, even when a wide image exists.
     */
    public static final HomeCardModel toCardModel(Recommendation recommendation, CardSize cardSize) {
        kk.m_2.f(recommendation, "recommendation");

        // Channels use the logo as the card image and channelName as the title. Wide sizes prefer
        // wideImage and fall back to image, and the height and width arguments follow the same
        // choice, so the dimensions always describe the image actually passed. A TV item plays on
        // its channel from its start.
        return new HomeCardModel(
                recommendation.channelId,
                recommendation.logo,
                recommendation.duration,
                recommendation.reference,
                (recommendation.type == ContentType.Channel)
                        ? recommendation.logo
                        : (cardSize == CardSize.SmallWide || cardSize == CardSize.NormalWide || cardSize == CardSize.LargeWide)
                            ? (recommendation.wideImage != null ? recommendation.wideImage : recommendation.image)
                            : recommendation.image,
                // Recommendation carries no image action type (its category is the genre).
                null,
                recommendation.source,
                (cardSize == CardSize.SmallWide || cardSize == CardSize.NormalWide || cardSize == CardSize.LargeWide)
                        ? (recommendation.wideImage != null ? recommendation.wideImageHeight : recommendation.imageHeight)
                        : recommendation.imageHeight,
                (cardSize == CardSize.SmallWide || cardSize == CardSize.NormalWide || cardSize == CardSize.LargeWide)
                        ? (recommendation.wideImage != null ? recommendation.wideImageWidth : recommendation.imageWidth)
                        : recommendation.imageWidth,
                recommendation.isLocked,
                recommendation.id,
                recommendation.type,
                recommendation.start,
                recommendation.start,
                recommendation.subtitle,
                recommendation.type == ContentType.Channel ? recommendation.channelName : recommendation.title
        );
    }

    /**
     * A card sized by its row's style (the rows hand theirs on): normal and large rows give
     * cards of that size, wide rows normal wide ones.
     */
    public static final void RecommendationCard(boolean isLoading, boolean showSubtitle, jk.a_2<xj.l_2> onClicked,
            HomeCardModel model, a1.i_2 modifier, ii.RowStyle rowStyle, p0.g_2 composer, int changed, int defaults) {
        // A null or Normal rowStyle gives CardSize.Normal. This overload never produces SmallWide
        // or LargeWide; callers that need those must use the CardSize overload directly.
        CardSize cardSize = rowStyle == ii.RowStyle.Wide ? CardSize.NormalWide
                : rowStyle == ii.RowStyle.Large ? CardSize.Large : CardSize.Normal;
        // changed and defaults are passed through untouched, so the default bits still apply in
        // the overload below.
        RecommendationCard(isLoading, showSubtitle, onClicked, model, modifier, cardSize, composer, changed, defaults);
    }

    /**
     * The defaults bits replace arguments before any use. Bit 1 forces isLoading to false, bit
     * 0x10 uses the plain modifier companion, and bit 0x20 makes the size null. The restart at the
     * end calls back with the already resolved values and the same defaults, so those overrides
     * give the same result on every pass.
     */
    public static final void RecommendationCard(
            boolean isLoading,
            boolean showSubtitle,
            jk.a_2<xj.l_2> onClicked,
            HomeCardModel model,
            a1.i_2 modifier,
            CardSize cardSize,
            p0.g_2 composer, int changed, int defaults) {

        kk.m_2.f(onClicked, "onClicked");
        kk.m_2.f(model, "model");
        p0.g_2 $composer = composer.r(-1401048238);
        Integer zero = 0;

        if ((defaults & 1) != 0) {
            isLoading = false;
        }
        a1.i_2 cardModifier;
        if ((defaults & 0x10) != 0) {
            cardModifier = a1.i_2.a_2.a;
        } else {
            cardModifier = modifier;
        }
        CardSize size;
        // A null size is a supported mode and not an error. Height and width both become NaN, and
        // the image box then gets its shape from the aspect value instead of fixed dimensions.
        if ((defaults & 0x20) != 0) {
            size = null;
        } else {
            size = cardSize;
        }

        l2_2 localContext = androidx.compose.ui.platform.z_2.b_4;
        // The context read here also becomes cardContext, which the date labels and the blur
        // transformation use further down.
        Context context = (Context) $composer.L(localContext);

        $composer.e(-492369756);
        Object remembered = $composer.h();
        g_2$a_2$a empty = p0.g_2.a_2.b;
        if (remembered == empty) {
            // The month-and-day skeleton lets the default locale set order and punctuation, so a
            // US locale shows a day such as "Mar 5" while others reorder it. Built only when the
            // value read back equals the empty marker; otherwise the value read back is used as
            // is.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            $composer.G(format);
            remembered = format;
        }
        $composer.M();
        java.text.DateFormat dayFormat = (java.text.DateFormat) remembered;

        $composer.e(-492369756);
        Object rememberedTime = $composer.h();
        if (rememberedTime == empty) {
            kk.m_2.f(context, "context");
            // getTimeFormat follows the device's 12 or 24 hour setting, so the same start can
            // print as 8:30 PM on one device and 20:30 on another. Like the day format, it is
            // created only when the read-back value is the empty marker.
            rememberedTime = DateFormat.getTimeFormat(context);
            kk.m_2.e(rememberedTime, "getTimeFormat(context)");
            $composer.G(rememberedTime);
        }
        $composer.M();
        java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedTime;

        // The aspect is width over height. A Channel card is square at 1.0. An Image card uses the
        // image's own ratio, so 1280 by 720 gives about 1.78, or 0.75 when the dimensions are
        // unknown. Every other type gets 1.78 for SmallWide, NormalWide and LargeWide and 0.75 for
        // Normal, Large or a null size.
        ContentType cardType = model.itemType;
        int[] typeMapping = WhenMappings.$EnumSwitchMapping$1;
        float aspect;
        switch (typeMapping[cardType.ordinal()]) {
            case 1:
                aspect = 1.0F;
                break;
            case 2: {
                Float ratio = aspectRatio(model);
                if (ratio != null) {
                    aspect = ratio;
                    break;
                }
                aspect = 0.75F;
                break;
            }
            default: {
                int sizeIndex;
                // A null size cannot be looked up by ordinal, so -1 stands in for it and lands in
                // the portrait 0.75 branch.
                if (size == null) {
                    sizeIndex = -1;
                } else {
                    sizeIndex = WhenMappings.$EnumSwitchMapping$0[size.ordinal()];
                }
                if (sizeIndex != 1 && sizeIndex != 2 && sizeIndex != 3) {
                    aspect = 0.75F;
                    break;
                }
                aspect = 1.78F;
                break;
            }
        }

        // A Channel card uses channelCardHeight and an Image card uses cardHeight, whatever the
        // size. Other types scale cardHeight by size. For a LargeWide Movie with a cardHeight of
        // 100, the height is 1.2 × 100 = 120 and the width below is 120 × 1.78 = 213.6. A Large
        // card gets 1.5 × 100 = 150 and a width of 150 × 0.75 = 112.5.
        float height;
        if (size == null) {
            height = Float.NaN;
        } else {
            switch (typeMapping[model.itemType.ordinal()]) {
                case 1:
                    height = CardDimensions.channelCardHeight;
                    break;
                case 2:
                    height = CardDimensions.cardHeight;
                    break;
                default: {
                    float scale;
                    switch (size) {
                        case SmallWide:
                            scale = 0.5F;
                            break;
                        case NormalWide:
                            scale = 0.7F;
                            break;
                        case LargeWide:
                            scale = 1.2F;
                            break;
                        case Large:
                            scale = 1.5F;
                            break;
                        default:
                            scale = 1.0F;
                            break;
                    }
                    height = scale * CardDimensions.cardHeight;
                    break;
                }
            }
        }

        float width;
        if (size == null) {
            width = Float.NaN;
        } else {
            // Width always follows height through the aspect. A square channel card, for instance,
            // is as wide as channelCardHeight.
            width = height * aspect;
        }

        ContentType itemType = model.itemType;
        ContentType imageType = ContentType.Image;
        // maxWidth is NaN for Image cards, whose width comes from their own ratio, and the
        // computed card width for every other type. It is passed into the outer modifier chain
        // below.
        float maxWidth = itemType == imageType ? Float.NaN : width;

        $composer.e(-492369756);
        Object rememberedSource = $composer.h();
        // The interaction source is created only when the read-back value is the empty marker. The
        // same instance then feeds both the pressed state and the clickable modifier, so press
        // events reach the alpha change.
        Object source = rememberedSource == empty ? InteractionSources.create($composer) : rememberedSource;
        $composer.M();
        a0.l_2 interactionSource = (a0.l_2) source;

        k2_2<Boolean> pressed = a0.q_2.a(interactionSource, $composer, 6);
        // Dimmed while pressed, not clickable while loading
        a1.i_2 clickableModifier = y.r_2.c(b0.k1_2.b(z1_2.p(cardModifier, 0.0F, 0.0F, maxWidth, 0.0F, 11),
                pressed.getValue().booleanValue() ? 0.32F : 1.0F), interactionSource, null, !isLoading, null, onClicked, 24);

        // The outer column stacks the image box above the info column. Each box, column and row
        // below repeats the same sequence: measure policy, density, layout direction and view
        // configuration, then node creation, then the content call.
        $composer.e(-483455358);
        g_2$k top = b0.g_2.d;
        a1.b_2.a_2 startAlignment = a1.a_2.a_3.n;
        t1.a0_2 columnPolicy = b0.s_2.a(top, startAlignment, $composer);
        $composer.e(-1323940314);
        l2_2 localDensity = androidx.compose.ui.platform.t0_2.e_4;
        p2.c_2 density = (p2.c_2) $composer.L(localDensity);
        l2_2 localLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
        p2.k_2 layoutDirection = (p2.k_2) $composer.L(localLayoutDirection);
        l2_2 localViewConfiguration = androidx.compose.ui.platform.t0_2.o_3;
        androidx.compose.ui.platform.l2_2 viewConfiguration = (androidx.compose.ui.platform.l2_2) $composer.L(localViewConfiguration);
        Objects.requireNonNull(v1.a_2.y0);
        v1.j_2$a nodeFactory = v1.a_2.a_3.b_4;
        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> columnContent = t1.r_2.b(clickableModifier);
        boolean loading = isLoading;
        if (!($composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        $composer.t();
        if ($composer.n()) {
            $composer.g(nodeFactory);
        } else {
            $composer.F();
        }
        $composer.w();
        a_2$a_3$c setMeasurePolicy = v1.a_2.a_3.e_4;
        fd.z1_2.d($composer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = v1.a_2.a_3.d_4;
        fd.z1_2.d($composer, density, setDensity);
        a_2$a_3$b setLayoutDirection = v1.a_2.a_3.f;
        fd.z1_2.d($composer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = v1.a_2.a_3.g;
        p0.x1_2 columnUpdate = w.b_2.a($composer, viewConfiguration, setViewConfiguration, $composer);
        ((w0.b_2) (Object) columnContent).L(columnUpdate, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-1163856341);

        String imageUrl = model.image;
        a1.i_2.a_2 modifierCompanion = a1.i_2.a_2.a;
        a1.i_2 sized = z1_2.n(modifierCompanion, width, height);
        // With fixed dimensions the size modifier alone shapes the box. With a null size the width
        // and height are NaN, so the aspect value is applied on top.
        a1.i_2 ratioModifier = size == null ? d1.l_2.d(sized, aspect) : sized;
        // The value 8 is reused as the argument to the image box's shape and as the upcoming
        // overlay's spacing, so changing it affects both.
        float spacing = 8;
        a1.i_2 clipped = ah.e_2.s(ratioModifier, h0.f_2.b(spacing));
        l2_2 localColors = k0.v_2.a_5;
        a1.i_2 boxModifier = ge.e_2.e(clipped, ((k0.u_2) $composer.L(localColors)).l());

        $composer.e(733328855);
        t1.a0_2 boxPolicy = b0.k_2.d(a1.a_2.a_3.b, false, $composer);
        $composer.e(-1323940314);
        p2.c_2 boxDensity = (p2.c_2) $composer.L(localDensity);
        p2.k_2 boxLayoutDirection = (p2.k_2) $composer.L(localLayoutDirection);
        androidx.compose.ui.platform.l2_2 boxViewConfiguration = (androidx.compose.ui.platform.l2_2) $composer.L(localViewConfiguration);
        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> boxContent = t1.r_2.b(boxModifier);
        if (!($composer.x() instanceof p0.d_2)) {
            fd.f0_2.l();
            throw null;
        }
        $composer.t();
        if ($composer.n()) {
            $composer.g(nodeFactory);
        } else {
            $composer.F();
        }
        p0.x1_2 boxUpdate = k0.a_2.b($composer, $composer, boxPolicy, setMeasurePolicy, $composer, boxDensity, setDensity,
                $composer, boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration, setViewConfiguration, $composer);
        ((w0.b_2) (Object) boxContent).L(boxUpdate, $composer, zero);
        $composer.e(2058660585);
        $composer.e(-2137368960);

        Context cardContext;
        // Without an image URL the card shows a bundled drawable instead. Image items get the
        // advert placeholder and every other type gets the movie placeholder.
        if (imageUrl != null) {
            $composer.e(696527017);
            $composer.e(696527035);
            ContentType currentType = model.itemType;
            ContentType channelType = ContentType.Channel;
            l2_2 imageContextLocal;
            // Only channel cards draw a second picture behind the main one. It is built from the
            // logo URL through b0.k1_2.y, the same transform the info row applies to channel
            // logos.
            if (currentType == channelType) {
                // Blurred logo as the channel card's background
                a1.i_2 backgroundModifier = z1_2.h(modifierCompanion, 1.0F);
                f_2$a_2$b crop = t1.f_2.a_2.e;
                String backgroundUrl = b0.k1_2.y(imageUrl);
                $composer.e(604400049);
                a6.e_2 backgroundLoader = d6.c_2.m(d6.h_2.a, $composer);
                $composer.e(604401818);
                imageContextLocal = localContext;
                l6.h_2.a_2 backgroundRequest = new l6.h_2.a_2((Context) $composer.L(imageContextLocal));
                backgroundRequest.c = backgroundUrl;
                backgroundRequest.b();
                backgroundRequest.p = 1;
                // cardContext is assigned in every branch so that it is definitely set before the
                // date overlay and the info row read it.
                cardContext = context;
                backgroundRequest.d(new o6.b_2(cardContext, 4.0F, 2));
                d6.d_2 backgroundPainter = d6.g_2.a(backgroundRequest.a(), backgroundLoader, $composer);
                $composer.M();
                $composer.M();
                y.i1_2.a(backgroundPainter, null, backgroundModifier, null, crop, 0.6F, null, $composer, 221616, 72);
            } else {
                imageContextLocal = localContext;
                cardContext = context;
            }
            $composer.M();

            a1.i_2 fillWidth = z1_2.h(modifierCompanion, 1.0F);
            a1.i_2 imageModifier = model.itemType == channelType ? d6.c_2.t(fillWidth, 16) : fillWidth;
            h0.a_2 shape = ((m4_2) $composer.L(n4_2.a_5)).b;
            // The loading flag drives a placeholder effect over the image in the theme's shape,
            // tinted with a 0.2 alpha copy of a fixed color.
            a1.i_2 placeholderModifier = a8.d_2.w(imageModifier, loading, f1.s_2.b(f1.s_2.e, 0.2F), shape,
                    fd.f0_2.i($composer), 48);

            ContentType shownType = model.itemType;
            t1.f_2 contentScale = shownType == channelType ? t1.f_2.a_2.c : t1.f_2.a_2.b;
            // Image items keep their URL as given. For other types, NormalWide, LargeWide and
            // Large (case numbers 2, 3 and 4) always take the z variant. SmallWide, Normal and a
            // null size take z only when the image is landscape; 1280 by 720 gives 1.78 and takes
            // z, while 600 by 900 gives 0.67 and takes w. These cases differ from the aspect
            // switch, which groups the three wide sizes instead.
            if (shownType != imageType) {
                int sizeIndex;
                if (size == null) {
                    sizeIndex = -1;
                } else {
                    sizeIndex = WhenMappings.$EnumSwitchMapping$0[size.ordinal()];
                }
                if (sizeIndex != 2 && sizeIndex != 3 && sizeIndex != 4) {
                    Float ratio = aspectRatio(model);
                    imageUrl = ratio != null && ratio.floatValue() > 1.0F ? b0.k1_2.z(imageUrl) : b0.k1_2.w(imageUrl);
                } else {
                    imageUrl = b0.k1_2.z(imageUrl);
                }
            }

            $composer.e(604400049);
            a6.e_2 imageLoader = d6.c_2.m(d6.h_2.a, $composer);
            $composer.e(604401818);
            // The image request reads the same context local that supplied the card context, so
            // both use one Context.
            l6.h_2.a_2 request = new l6.h_2.a_2((Context) $composer.L(imageContextLocal));
            request.c = imageUrl;
            y.i1_2.a(AvatarImageKt.rememberAvatarImage(request, imageLoader, $composer), null, placeholderModifier, null,
                    contentScale, 0.0F, null, $composer, 48, 104);
            $composer.M();
        } else {
            cardContext = context;
            $composer.e(696529891);
            a1.i_2 fillWidth = z1_2.h(modifierCompanion, 1.0F);
            y.i1_2.a(hf.z_2.B(model.itemType == imageType ? ht.telehaiti.telehaitimobile.R.drawable.ic_advert_placeholder
                    : ht.telehaiti.telehaitimobile.R.drawable.ic_movie_placeholder, $composer), null, fillWidth, null, null,
                    0.0F, null, $composer, 440, 120);
            $composer.M();
        }

        $composer.e(696530391);
        java.text.DateFormat startDayFormat;
        java.text.DateFormat startTimeFormat;
        // An item counts as upcoming only when its start is strictly after the current time. An
        // item already running, or one with no start, gets no overlay.
        if (model.start != null && new Date().compareTo(model.start) < 0) {
            // Upcoming item: overlay with its start day and time
            a1.b_2 overlayAlignment = a1.a_2.a_3.f;
            // The overlay fills the box width over a half-transparent copy of the same theme color
            // used as the box background.
            a1.i_2 overlayModifier = d6.c_2.t(ge.e_2.e(z1_2.h(modifierCompanion, 1.0F),
                    f1.s_2.b(((k0.u_2) $composer.L(localColors)).l(), 0.5F)), spacing);
            $composer.e(733328855);
            t1.a0_2 overlayPolicy = b0.k_2.d(overlayAlignment, false, $composer);
            $composer.e(-1323940314);
            p2.c_2 overlayDensity = (p2.c_2) $composer.L(localDensity);
            p2.k_2 overlayLayoutDirection = (p2.k_2) $composer.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 overlayViewConfiguration = (androidx.compose.ui.platform.l2_2) $composer.L(localViewConfiguration);
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> overlayContent = t1.r_2.b(overlayModifier);
            if (!($composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            $composer.t();
            if ($composer.n()) {
                $composer.g(nodeFactory);
            } else {
                $composer.F();
            }
            p0.x1_2 overlayUpdate = k0.a_2.b($composer, $composer, overlayPolicy, setMeasurePolicy, $composer, overlayDensity,
                    setDensity, $composer, overlayLayoutDirection, setLayoutDirection, $composer, overlayViewConfiguration,
                    setViewConfiguration, $composer);
            ((w0.b_2) (Object) overlayContent).L(overlayUpdate, $composer, zero);
            $composer.e(2058660585);
            $composer.e(-2137368960);
            DateLabels.Formatter labels = DateLabels.formatter;
            Date startDate = model.start;
            // The formats are copied into locals assigned exactly once on each branch, which keeps
            // them effectively final so the info row's local class can capture them.
            startDayFormat = dayFormat;
            String dayLabel = labels.formatDayLabel(cardContext, startDayFormat, startDate);
            Date startTime = model.start;
            startTimeFormat = timeFormat;
            // The overlay puts the day label and the time on separate lines, while the info row
            // joins the same two parts with a space.
            e6_2.c(dayLabel + "\n" + startTimeFormat.format(startTime), null, 0L, 0L, null, null, null, 0L, null,
                    m2.e_2.a(), 0L, 0, false, 0, null, ((j6_2) $composer.L(k6_2.a_5)).h, $composer, 0, 0, 32254);
            w.h0_2.a($composer);
        } else {
            startTimeFormat = timeFormat;
            startDayFormat = dayFormat;
        }
        $composer.M();

        // A locked item shows only the locked surface, even when its type would otherwise get a
        // badge. Only the other type tested here gets a second badge, and all remaining types get
        // none.
        if (model.isLocked) {
            $composer.e(696531245);
            a1.b_2 badgeAlignment = a1.a_2.a_3.d;
            TintedSurfaceKt.TintedSurface(new b0.j_2(badgeAlignment, false), $composer, 0);
            $composer.M();
        } else if (model.itemType == ContentType.Youtube) {
            $composer.e(696531431);
            a1.b_2 badgeAlignment = a1.a_2.a_3.d;
            YoutubeBadgeKt.YoutubeBadge(new b0.j_2(badgeAlignment, false), $composer, 0);
            $composer.M();
        } else {
            $composer.e(696531558);
            $composer.M();
        }

        w.h0_2.a($composer);

        ContentType infoType = model.itemType;
        boolean isPlaceholder;
        // Image and Channel cards are image-only. Every other type gets a title plus either the
        // date or duration row or the subtitle.
        if (infoType != imageType && infoType != ContentType.Channel) {
            float infoPadding = 12;
            a1.i_2 infoModifier = d6.c_2.x(modifierCompanion, 0.0F, infoPadding, 0.0F, infoPadding, 5);
            $composer.e(-483455358);
            t1.a0_2 infoPolicy = b0.s_2.a(top, startAlignment, $composer);
            $composer.e(-1323940314);
            p2.c_2 infoDensity = (p2.c_2) $composer.L(localDensity);
            p2.k_2 infoLayoutDirection = (p2.k_2) $composer.L(localLayoutDirection);
            androidx.compose.ui.platform.l2_2 infoViewConfiguration = (androidx.compose.ui.platform.l2_2) $composer.L(localViewConfiguration);
            jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> infoContent = t1.r_2.b(infoModifier);
            if (!($composer.x() instanceof p0.d_2)) {
                fd.f0_2.l();
                throw null;
            }
            $composer.t();
            if ($composer.n()) {
                $composer.g(nodeFactory);
            } else {
                $composer.F();
            }
            p0.x1_2 infoUpdate = k0.a_2.b($composer, $composer, infoPolicy, setMeasurePolicy, $composer, infoDensity,
                    setDensity, $composer, infoLayoutDirection, setLayoutDirection, $composer, infoViewConfiguration,
                    setViewConfiguration, $composer);
            ((w0.b_2) (Object) infoContent).L(infoUpdate, $composer, zero);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            long baseColor = f1.s_2.e;
            a1.i_2 titleModifier = a8.d_2.w(modifierCompanion, loading, f1.s_2.b(baseColor, 0.2F), null,
                    fd.f0_2.i($composer), 52);
            b2.u_2 bodyStyle = ((j6_2) $composer.L(k6_2.a_5)).l;
            b2.u_2 titleStyle = b2.u_2.a(bodyStyle, 0L, g2.o_2.i, null, 262139);
            // A null title is drawn as a single space, while a null subtitle later falls back to
            // an empty string.
            String title = model.title;
            e6_2.c(title == null ? " " : title, titleModifier, baseColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null, titleStyle, $composer, 384, 3120, 22520);
            d2_2.a(z1_2.k(modifierCompanion, 4), $composer, 6);
            // A separate local copy is captured by the row class, since cardContext is not
            // effectively final.
            Context labelContext = cardContext;

            // Start date or duration, with the logo at the end
            final class OtherContent extends kk.n_2 implements jk.p_2 {
                /**
                 * Draws the start label or the duration with the channel logo after it. The row
                 * content is wrapped once per card and is only called when TitleOrSubtitle chooses
                 * the other branch or the crossfade shows it.
                 */
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 rowComposer = (p0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.u()) {
                        rowComposer.B();
                    } else {
                        HomeCardModel cardModel = model;
                        Long duration = cardModel.duration;
                        Date rowStart = cardModel.start;
                        a1.i_2 companion = a1.i_2.a_2.a;
                        float rowSpacing = 20;
                        a1.i_2 rowModifier = z1_2.l(companion, rowSpacing, 0.0F, 2);
                        a1.b_2.b_3 centerVertically = a1.a_2.a_3.l;
                        rowComposer.e(693286680);
                        t1.a0_2 rowPolicy = b0.s1_2.a(b0.g_2.b, centerVertically, rowComposer);
                        rowComposer.e(-1323940314);
                        l2_2 rowLocalDensity = androidx.compose.ui.platform.t0_2.e_4;
                        p2.c_2 rowDensity = (p2.c_2) rowComposer.L(rowLocalDensity);
                        l2_2 rowLocalLayoutDirection = androidx.compose.ui.platform.t0_2.k_3;
                        p2.k_2 rowLayoutDirection = (p2.k_2) rowComposer.L(rowLocalLayoutDirection);
                        l2_2 rowLocalViewConfiguration = androidx.compose.ui.platform.t0_2.o_3;
                        androidx.compose.ui.platform.l2_2 rowViewConfiguration = (androidx.compose.ui.platform.l2_2) rowComposer.L(rowLocalViewConfiguration);
                        Objects.requireNonNull(v1.a_2.y0);
                        v1.j_2$a rowNodeFactory = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> rowContent = t1.r_2.b(rowModifier);
                        if (!(rowComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        rowComposer.t();
                        if (rowComposer.n()) {
                            rowComposer.g(rowNodeFactory);
                        } else {
                            rowComposer.F();
                        }
                        rowComposer.w();
                        a_2$a_3$c rowSetMeasurePolicy = v1.a_2.a_3.e_4;
                        fd.z1_2.d(rowComposer, rowPolicy, rowSetMeasurePolicy);
                        a_2$a_3$a rowSetDensity = v1.a_2.a_3.d_4;
                        fd.z1_2.d(rowComposer, rowDensity, rowSetDensity);
                        a_2$a_3$b rowSetLayoutDirection = v1.a_2.a_3.f;
                        fd.z1_2.d(rowComposer, rowLayoutDirection, rowSetLayoutDirection);
                        a_2$a_3$e rowSetViewConfiguration = v1.a_2.a_3.g;
                        p0.x1_2 rowUpdate = w.b_2.a(rowComposer, rowViewConfiguration, rowSetViewConfiguration, rowComposer);
                        Integer rowZero = 0;
                        ((w0.b_2) (Object) rowContent).L(rowUpdate, rowComposer, rowZero);
                        rowComposer.e(2058660585);
                        rowComposer.e(-678309503);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.j0_2.a("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The text column is built from this weight of 1.0, so it takes the row's
                        // spare width and the logo stays at the end.
                        b0.h1_2 weight = new b0.h1_2(1.0F, true);
                        companion.P(weight);
                        rowComposer.e(-483455358);
                        t1.a0_2 textPolicy = b0.s_2.a(b0.g_2.d, a1.a_2.a_3.n, rowComposer);
                        rowComposer.e(-1323940314);
                        p2.c_2 textDensity = (p2.c_2) rowComposer.L(rowLocalDensity);
                        p2.k_2 textLayoutDirection = (p2.k_2) rowComposer.L(rowLocalLayoutDirection);
                        androidx.compose.ui.platform.l2_2 textViewConfiguration = (androidx.compose.ui.platform.l2_2) rowComposer.L(rowLocalViewConfiguration);
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> textContent = t1.r_2.b(weight);
                        if (!(rowComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        rowComposer.t();
                        if (rowComposer.n()) {
                            rowComposer.g(rowNodeFactory);
                        } else {
                            rowComposer.F();
                        }
                        p0.x1_2 textUpdate = k0.a_2.b(rowComposer, rowComposer, textPolicy, rowSetMeasurePolicy, rowComposer,
                                textDensity, rowSetDensity, rowComposer, textLayoutDirection, rowSetLayoutDirection,
                                rowComposer, textViewConfiguration, rowSetViewConfiguration, rowComposer);
                        Integer textZero = 0;
                        ((w0.b_2) (Object) textContent).L(textUpdate, rowComposer, textZero);
                        rowComposer.e(2058660585);
                        rowComposer.e(-1163856341);
                        // Start wins over duration. An item with both shows its day and time, for
                        // example a day label followed by "20:30". When neither is set the row
                        // keeps only the logo.
                        if (rowStart != null) {
                            rowComposer.e(-1714590301);
                            String label = DateLabels.formatter.formatDayLabel(labelContext, startDayFormat, rowStart);
                            long textColor = fd.r1_2.s();
                            a1.i_2 textModifier = b0.k1_2.b(companion, 0.8F);
                            b2.u_2 rowBodyStyle = ((j6_2) rowComposer.L(k6_2.a_5)).l;
                            b2.u_2 labelStyle = b2.u_2.a(rowBodyStyle, 0L, g2.o_2.i, null, 262139);
                            e6_2.c(label + " " + startTimeFormat.format(rowStart), textModifier, textColor, 0L, null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, null, labelStyle, rowComposer, 48, 3120, 22520);
                            rowComposer.M();
                        } else if (duration != null) {
                            rowComposer.e(-1714589336);
                            long textColor = fd.r1_2.s();
                            a1.i_2 textModifier = b0.k1_2.b(companion, 0.8F);
                            b2.u_2 rowBodyStyle = ((j6_2) rowComposer.L(k6_2.a_5)).l;
                            b2.u_2 labelStyle = b2.u_2.a(rowBodyStyle, 0L, g2.o_2.i, null, 262139);
                            // Duration is in seconds and toMinutes truncates. 5400 seconds shows
                            // as 90 followed by the abbreviation, while 59 seconds shows 0.
                            e6_2.c(TimeUnit.SECONDS.toMinutes(duration) + " "
                                    + n2_2.l(ht.telehaiti.telehaitimobile.R.string.label_minutes_abbreviated, rowComposer),
                                    textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                    labelStyle, rowComposer, 48, 3120, 22520);
                            rowComposer.M();
                        } else {
                            rowComposer.e(-1714588601);
                            rowComposer.M();
                        }
                        w.h0_2.a(rowComposer);
                        String logo = cardModel.channelLogo;
                        if (logo != null) {
                            // The logo uses the same sizing call as the image box, at 32 wide and
                            // rowSpacing (20) high, with 6 as its shape argument.
                            a1.i_2 logoModifier = ah.e_2.s(z1_2.n(companion, 32, rowSpacing), h0.f_2.b(6));
                            String logoUrl = b0.k1_2.y(logo);
                            rowComposer.e(604400049);
                            a6.e_2 logoLoader = d6.c_2.m(d6.h_2.a, rowComposer);
                            rowComposer.e(604401818);
                            l6.h_2.a_2 logoRequest = new l6.h_2.a_2((Context) rowComposer.L(androidx.compose.ui.platform.z_2.b_4));
                            logoRequest.c = logoUrl;
                            y.i1_2.a(AvatarImageKt.rememberAvatarImage(logoRequest, logoLoader, rowComposer), null,
                                    logoModifier, null, null, 0.0F, null, rowComposer, 48, 120);
                        }
                        w.h0_2.a(rowComposer);
                    }
                    return xj.l_2.a;
                }

                public OtherContent() {
                    super(2);
                }
            }
            w0.a_2 otherContent = ge.e_2.g($composer, -989921626, new OtherContent());

            final class SubtitleContent extends kk.n_2 implements jk.p_2 {
                /**
                 * Draws the subtitle with the same placeholder effect the title uses while
                 * loading. A null subtitle is drawn as an empty string.
                 */
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 subtitleComposer = (p0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && subtitleComposer.u()) {
                        subtitleComposer.B();
                    } else {
                        a1.b_2 centerStart = a1.a_2.a_3.e;
                        a1.i_2.a_2 companion = a1.i_2.a_2.a;
                        a1.i_2 subtitleBoxModifier = z1_2.l(companion, 20, 0.0F, 2);
                        boolean placeholder = loading;
                        HomeCardModel cardModel = model;
                        t1.a0_2 subtitlePolicy = k0.d2_2.b(subtitleComposer, 733328855, centerStart, false,
                                subtitleComposer, -1323940314);
                        p2.c_2 subtitleDensity = (p2.c_2) subtitleComposer.L(androidx.compose.ui.platform.t0_2.e_4);
                        p2.k_2 subtitleLayoutDirection = (p2.k_2) subtitleComposer.L(androidx.compose.ui.platform.t0_2.k_3);
                        androidx.compose.ui.platform.l2_2 subtitleViewConfiguration = (androidx.compose.ui.platform.l2_2) subtitleComposer.L(androidx.compose.ui.platform.t0_2.o_3);
                        Objects.requireNonNull(v1.a_2.y0);
                        v1.j_2$a subtitleNodeFactory = v1.a_2.a_3.b_4;
                        jk.q_2<p0.x1_2<v1.a_2>, p0.g_2, Integer, xj.l_2> subtitleBoxContent = t1.r_2.b(subtitleBoxModifier);
                        if (!(subtitleComposer.x() instanceof p0.d_2)) {
                            fd.f0_2.l();
                            throw null;
                        }
                        subtitleComposer.t();
                        if (subtitleComposer.n()) {
                            subtitleComposer.g(subtitleNodeFactory);
                        } else {
                            subtitleComposer.F();
                        }
                        subtitleComposer.w();
                        fd.z1_2.d(subtitleComposer, subtitlePolicy, v1.a_2.a_3.e_4);
                        fd.z1_2.d(subtitleComposer, subtitleDensity, v1.a_2.a_3.d_4);
                        fd.z1_2.d(subtitleComposer, subtitleLayoutDirection, v1.a_2.a_3.f);
                        p0.x1_2 subtitleUpdate = w.b_2.a(subtitleComposer, subtitleViewConfiguration, v1.a_2.a_3.g,
                                subtitleComposer);
                        Integer subtitleZero = 0;
                        ((w0.b_2) (Object) subtitleBoxContent).L(subtitleUpdate, subtitleComposer, subtitleZero);
                        subtitleComposer.e(2058660585);
                        subtitleComposer.e(-2137368960);
                        long textColor = fd.r1_2.s();
                        a1.i_2 textModifier = a8.d_2.w(b0.k1_2.b(companion, 0.8F), placeholder,
                                f1.s_2.b(f1.s_2.e, 0.2F), null, fd.f0_2.i(subtitleComposer), 52);
                        b2.u_2 subtitleBodyStyle = ((j6_2) subtitleComposer.L(k6_2.a_5)).l;
                        b2.u_2 subtitleStyle = b2.u_2.a(subtitleBodyStyle, 0L, g2.o_2.i, null, 262139);
                        String subtitle = cardModel.subtitle;
                        e6_2.c(subtitle == null ? "" : subtitle, textModifier, textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, null, subtitleStyle, subtitleComposer, 0, 3120, 22520);
                        w.h0_2.a(subtitleComposer);
                    }
                    return xj.l_2.a;
                }

                public SubtitleContent() {
                    super(2);
                }
            }
            w0.a_2 subtitleContent = ge.e_2.g($composer, -1648987707, new SubtitleContent());
            isPlaceholder = loading;
            // TitleOrSubtitle receives both contents and chooses between them, so neither is drawn
            // directly here.
            TitleOrSubtitle(showSubtitle, model, (jk.p_2) otherContent, (jk.p_2) subtitleContent, $composer,
                    changed >> 3 & 0xe | 0xdc0);
            w.h0_2.a($composer);
        } else {
            isPlaceholder = loading;
        }

        // When the scope exists, the card registers a call that re-runs RecommendationCard with
        // the resolved loading flag, modifier and size and with changed | 1. Because the same
        // defaults are passed too, the bits reapply. With bit 0x20 set, for example, the size is
        // nulled again even though restartSize is already null.
        p0.v1_2 scope = i0.m_2.a($composer);
        if (scope != null) {
            boolean restartLoading = isPlaceholder;
            a1.i_2 restartModifier = cardModifier;
            CardSize restartSize = size;

            final class CardRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecommendationCardKt.RecommendationCard(restartLoading, showSubtitle, onClicked, model,
                            restartModifier, restartSize, restartComposer, changed | 1, defaults);
                    return xj.l_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.a(new CardRestart());
        }
    }

    /**
     * The subtitle decides the content. A null or empty subtitle shows only other. A non-empty
     * subtitle with no start and no duration shows only the subtitle. Anything else crossfades
     * between the two, showing the subtitle while showSubtitle is true. For example, a subtitle
     * plus a 5400 second duration toggles between the subtitle and "90 min" as showSubtitle
     * changes.
     */
    public static final void TitleOrSubtitle(boolean showSubtitle, HomeCardModel model,
            jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> other,
            jk.p_2<? super p0.g_2, ? super Integer, xj.l_2> subtitle, p0.g_2 composer, int changed) {
        kk.m_2.f(model, "model");
        kk.m_2.f(other, "other");
        kk.m_2.f(subtitle, "subtitle");
        p0.g_2 $composer = composer.r(-865132628);
        String subtitleText = model.subtitle;
        boolean shown = true;
        // The expression is 1 when the subtitle is null or empty, so this branch handles exactly
        // the missing-subtitle case.
        if ((subtitleText != null && subtitleText.length() != 0 ? 0 : 1) != 0) {
            $composer.e(-1556838810);
            other.o0($composer, changed >> 6 & 0xe);
            $composer.M();
        } else if ((model.subtitle.length() > 0 ? 1 : 0) != 0 && model.start == null && model.duration == null) {
            $composer.e(-1556838699);
            subtitle.o0($composer, changed >> 9 & 0xe);
            $composer.M();
        } else {
            $composer.e(-1556838667);

            final class CrossfadeContent extends kk.n_2 implements jk.q_2 {
                @Override
                public final Object L(Object targetArg, Object composerArg, Object changedArg) {
                    boolean showing = (Boolean) targetArg;
                    p0.g_2 crossfadeComposer = (p0.g_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    if ((((dirty & 0xe) == 0 ? dirty | (crossfadeComposer.c(showing) ? 4 : 2) : dirty) & 0x5b) == 18
                            && crossfadeComposer.u()) {
                        crossfadeComposer.B();
                    } else if (showing) {
                        crossfadeComposer.e(928586562);
                        subtitle.o0(crossfadeComposer, changed >> 9 & 0xe);
                        crossfadeComposer.M();
                    } else {
                        crossfadeComposer.e(928586610);
                        other.o0(crossfadeComposer, changed >> 6 & 0xe);
                        crossfadeComposer.M();
                    }
                    return xj.l_2.a;
                }

                public CrossfadeContent() {
                    super(3);
                }
            }
            // The target is true only when the subtitle is non-empty and showSubtitle is set. It
            // only falls through to shown, which stays true, and the crossfade body picks subtitle
            // or other from that boolean.
            w.i0_2.a((model.subtitle.length() > 0 ? 1 : 0) == 0 || !showSubtitle ? false : shown, null,
                    a7.a_2.q(1000, 0, null, 6), ge.e_2.g($composer, 25681256, new CrossfadeContent()), $composer, 3456, 2);
            $composer.M();
        }

        // Like the card, this registers a call that re-runs TitleOrSubtitle with the same
        // arguments and changed | 1.
        p0.v1_2 scope = $composer.y();
        if (scope != null) {
            final class TitleRestart extends kk.n_2 implements jk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    p0.g_2 restartComposer = (p0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    RecommendationCardKt.TitleOrSubtitle(showSubtitle, model, other, subtitle, restartComposer, changed | 1);
                    return xj.l_2.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }

    /**
     * Returns width divided by height as a float, or null when either dimension is missing, zero
     * or negative, so there is never a division by zero. For example, 1280 and 720 give about
     * 1.78, and a width of 0 gives null.
     */
    public static final Float aspectRatio(HomeCardModel model) {
        kk.m_2.f(model, "<this>");
        Integer num = model.imageWidth;
        if (num == null || num.intValue() <= 0) {
            return null;
        }
        Integer num2 = model.imageHeight;
        if (num2 == null || num2.intValue() <= 0) {
            return null;
        }
        return Float.valueOf(model.imageWidth.intValue() / ((float) model.imageHeight.intValue()));
    }

    /**
     * Maps enum ordinals to the case numbers the switches test. Any constant not listed, such as
     * CardSize.Normal or other content types, keeps the array default of 0 and falls into the
     * default branches.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            int[] sizes = new int[CardSize.values().length];
            // Size numbering: SmallWide 1, NormalWide 2, LargeWide 3, Large 4. The aspect switch
            // tests 1 to 3 and the URL switch tests 2 to 4, so reordering these changes both.
            sizes[CardSize.SmallWide.ordinal()] = 1;
            sizes[CardSize.NormalWide.ordinal()] = 2;
            sizes[CardSize.LargeWide.ordinal()] = 3;
            sizes[CardSize.Large.ordinal()] = 4;
            $EnumSwitchMapping$0 = sizes;
            int[] types = new int[ContentType.values().length];
            types[ContentType.Channel.ordinal()] = 1;
            types[ContentType.Image.ordinal()] = 2;
            $EnumSwitchMapping$1 = types;
        }
    }
}
