/*
 * Merges pairs of protobuf messages of five types, all in the same way: current is copied into a
 * builder, value's set fields are merged over it, and buildPartial returns the result without
 * checking required fields. current must not be null; neither argument is changed.
 */
package android.support.v4.media;

import com.google.protobuf.FieldMask;

import mos.entity.Entity$Ref;
import mos.i18n.I18N$Language;
import mos.translatable.Translatable$TranslatableLinkableStringValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

/**
 * Shared helpers: each merge folds value into current as protoc's merge methods do.
 */
public final class a_2 {
    private a_2() {
    }

    public static FieldMask d(FieldMask current, FieldMask value) {
        // mergeFrom appends value's paths after current's, so merging paths [a] with [b] gives [a,
        // b].
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static Entity$Ref e(Entity$Ref current, Entity$Ref value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static I18N$Language f(I18N$Language current, I18N$Language value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static Translatable$TranslatableLinkableStringValue g(Translatable$TranslatableLinkableStringValue current, Translatable$TranslatableLinkableStringValue value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static VxTranslatable$TranslatableStringValue h(VxTranslatable$TranslatableStringValue current, VxTranslatable$TranslatableStringValue value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    /**
     * A null argument appears as the text "null", as string concatenation does.
     */
    public static String m(String first, String second) {
        return first + second;
    }
}
