/*
 * Builds the yh.d0_2 used for JSON for a Koin single definition by registering adapters on a
 * d0_2.a_2 builder in a fixed order. SourceType, ChannelType, DeviceCategory, StreamType,
 * PlaybackEngine, RowLayout and ContentType get zh.a_2 adapters given a default constant, and the
 * custom adapters and factories are added between them. FormField gets a factory keyed on its
 * "type" property. Its labels are gathered into fresh lists with a uniqueness check before each
 * addition, and the finished factory is rebuilt with a fallback adapter around FormField.Fallback.
 */
package app.di;

import eu.obvano.data.model.FormField;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.DeviceTypeAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;
import eu.obvano.data.network.utils.ForceOptionalBooleanAdapter;
import eu.obvano.data.network.utils.LocalDateAdapter;
import eu.obvano.data.network.utils.RecommendationRowTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.network.JsonAdapters;
import app.network.ProfileUpdateBodyAdapterFactory;
import model.ContentType;
import model.ChannelType;
import enums.DeviceCategory;
import enums.PlaybackEngine;
import enums.RowLayout;
import model.SourceType;
import eu.obvano.data.model.StreamType;
import yh.d0_2;

/**
 * Provides the configured yh.d0_2 with the app's JSON adapters.
 */
public final class MoshiDefinition extends kk.n_2 implements jk.p_2 {
    public static final MoshiDefinition INSTANCE = new MoshiDefinition();

    public MoshiDefinition() {
        super(2);
    }

    @Override
    public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kk.m_2.f(single, "$this$single");
        kk.m_2.f(it, "it");
        d0_2.a_2 builder = new d0_2.a_2();
        // The constant passed to h differs per type: Unknown for most, ExoPlayer for
        // PlaybackEngine and Normal for RowLayout.
        builder.b(SourceType.class, zh.a_2.g(SourceType.class).h(SourceType.Unknown).d());
        builder.b(ChannelType.class, zh.a_2.g(ChannelType.class).h(ChannelType.Unknown));
        builder.b(Date.class, new zh.e_2());
        builder.a(new ColorHexAdapter());
        builder.c(new JsonAdapters.Factory());
        builder.a(new ForceBooleanAdapter());
        builder.a(new ForceOptionalBooleanAdapter());
        // form fields are resolved by their "type" label, each label may be registered only once
        List labels = Collections.emptyList();
        List subtypes = Collections.emptyList();
        // The starting lists are empty, so this check and the next two cannot fail as written.
        // Each step copies the previous lists and appends one label and its subtype at the same
        // index, which keeps labels and subtypes aligned.
        if (labels.contains("checkbox")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labels1 = new ArrayList<>(labels);
        labels1.add("checkbox");
        ArrayList subtypes1 = new ArrayList<>(subtypes);
        subtypes1.add(FormField.Checkbox.class);
        if (labels1.contains("date")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labels2 = new ArrayList<>(labels1);
        labels2.add("date");
        ArrayList subtypes2 = new ArrayList<>(subtypes1);
        subtypes2.add(FormField.Date.class);
        if (labels2.contains("select")) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        ArrayList labels3 = new ArrayList<>(labels2);
        labels3.add("select");
        ArrayList subtypes3 = new ArrayList<>(subtypes2);
        subtypes3.add(FormField.Options.class);
        // After the three labels gathered above, b adds six more. static_text maps to StaticText,
        // while email, number, password, phone and text all map to FormField.Text, so five labels
        // share one subtype.
        zh.d_2 formFieldFactory = new zh.d_2<>(FormField.class, "type", labels3, subtypes3, null)
                .b(FormField.StaticText.class, "static_text").b(FormField.Text.class, "email")
                .b(FormField.Text.class, "number").b(FormField.Text.class, "password").b(FormField.Text.class, "phone")
                .b(FormField.Text.class, "text");
        FormField.Fallback fallback = FormField.Fallback.INSTANCE;
        zh.c_2 fallbackAdapter = new zh.c_2(formFieldFactory, fallback);
        // A second zh.d_2 is built from the first factory's fields a to d with fallbackAdapter as
        // the last argument, where the first was given null. Only this second factory is
        // registered with the builder.
        builder.c(new zh.d_2<>(formFieldFactory.a, formFieldFactory.b, formFieldFactory.c, formFieldFactory.d, fallbackAdapter));
        builder.b(DeviceCategory.class, zh.a_2.g(DeviceCategory.class).h(DeviceCategory.Unknown));
        builder.a(new DeviceTypeAdapter());
        builder.b(StreamType.class, zh.a_2.g(StreamType.class).h(StreamType.Unknown));
        builder.a(new LocalDateAdapter());
        builder.b(PlaybackEngine.class, zh.a_2.g(PlaybackEngine.class).h(PlaybackEngine.ExoPlayer));
        builder.c(new ProfileUpdateBodyAdapterFactory());
        builder.b(RowLayout.class, zh.a_2.g(RowLayout.class).h(RowLayout.Normal));
        builder.a(new RecommendationRowTypeAdapter());
        builder.b(ContentType.class, zh.a_2.g(ContentType.class).h(ContentType.Unknown));
        return new d0_2(builder);
    }
}
