package androidx.activity.result;

import app.contract.Entity;
import gazelle.ContextRef;
import gazelle.GazelleContext;
import java.lang.ref.WeakReference;
import java.util.Objects;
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

    /**
     * A ref to the entity of type with id in context; check, named name, must not be null.
     */
    public static <T extends Entity> ContextRef<T> s(String name, Object check, String id, Class<T> type, WeakReference<? extends GazelleContext<Entity>> context) {
        Objects.requireNonNull(check, name);
        return new ContextRef<>(id, type, context);
    }
}
