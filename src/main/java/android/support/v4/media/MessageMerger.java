/*
 * Static merge entry points for entity refs and translatable strings, each handing off to a_2,
 * which merges value's set fields over a builder copy of current.
 */
package android.support.v4.media;

import mos.entity.Entity$Ref;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

/**
 * Merge helpers: each folds value into current as protoc's merge methods do.
 */
public final class MessageMerger {
    private MessageMerger() {
    }

    /**
     * Same result as mergeEntityRef; both call a_2.e.
     */
    public static Entity$Ref merge(Entity$Ref current, Entity$Ref value) {
        return a_2.e(current, value);
    }

    public static Entity$Ref mergeEntityRef(Entity$Ref current, Entity$Ref value) {
        return a_2.e(current, value);
    }

    public static VxTranslatable$TranslatableStringValue mergeTranslatableString(VxTranslatable$TranslatableStringValue current, VxTranslatable$TranslatableStringValue value) {
        return a_2.h(current, value);
    }
}
