package androidx.activity.result;

import mos.entity.Entity$Metadata;
import mos.translatable.Translatable$TranslatableStringValue;

/**
 * Shared helpers: each merge folds value into current as protoc's merge methods do.
 */
public final class d {
    private d() {
    }

    public static Entity$Metadata e(Entity$Metadata current, Entity$Metadata value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static Translatable$TranslatableStringValue f(Translatable$TranslatableStringValue current, Translatable$TranslatableStringValue value) {
        return current.toBuilder().mergeFrom(value).buildPartial();
    }

    public static StringBuilder p(String first, int second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
