package android.support.v4.media;

import mos.entity.Entity$Ref;

/**
 * Merge helper: folds value into current as protoc's merge methods do.
 */
public final class MessageMergeUtil {
    private MessageMergeUtil() {
    }

    public static Entity$Ref mergeMessages(Entity$Ref current, Entity$Ref value) {
        return a_2.e(current, value);
    }
}
