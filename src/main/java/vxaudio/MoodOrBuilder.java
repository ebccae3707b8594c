/*
 * Read access to a mood message: refs to itself, its site, its images and its FentelinMap;
 * translatable name, alt text, description, transcript and credit; a colour, translatable audio
 * and a string key; and three repeated point-of-interest lists. Each list is read in four ways:
 * whole, as items typed ProtoMarker, ProtoMarkerD or ProtoMarkerC, as a count, and by index.
 */
package vxaudio;

import com.google.protobuf.MessageLiteOrBuilder;
import app.protobuf.markers.ProtoMarkerC;
import app.protobuf.markers.ProtoMarkerD;
import com.google.protobuf.ByteString;
import java.util.List;
import markers.ProtoMarker;
import mos.entity.Entity$Ref;
import mos.org.getty.color.Color$MoodColor;
import mos.org.getty.vx.audio.VxAudio$EventPointOfInterest;
import mos.org.getty.vx.audio.VxAudio$GenericPointOfInterest;
import mos.org.getty.vx.audio.VxAudio$StopPointOfInterest;
import mos.vx.translatable.VxTranslatable$TranslatableAudioMediaValue;
import mos.vx.translatable.VxTranslatable$TranslatableStringValue;

public interface MoodOrBuilder extends MessageLiteOrBuilder {
    Entity$Ref getRef();

    Entity$Ref getSiteRef();

    VxTranslatable$TranslatableStringValue getName();

    Entity$Ref getThumbnailImageRef();

    Entity$Ref getHeaderImageRef();

    VxTranslatable$TranslatableStringValue getImageAltText();

    VxTranslatable$TranslatableStringValue getDescription();

    Color$MoodColor getColor();

    VxTranslatable$TranslatableAudioMediaValue getAudio();

    VxTranslatable$TranslatableStringValue getTranscriptText();

    VxTranslatable$TranslatableStringValue getCreditText();

    String getKey();

    /**
     * The key that getKey returns, given instead as a ByteString.
     */
    ByteString getKeyBytes();

    Entity$Ref getFentelinMapRef();

    List<VxAudio$StopPointOfInterest> getStopPointsOfInterestList();

    List<? extends ProtoMarker> getStopPointsOfInterestOrBuilderList();

    int getStopPointsOfInterestCount();

    /**
     * Valid indexes run from 0 to the count minus one. With an empty list the count is 0, so no
     * index is valid, and the same holds for the generic and event lists.
     */
    VxAudio$StopPointOfInterest getStopPointsOfInterest(int index);

    List<VxAudio$GenericPointOfInterest> getGenericPointsOfInterestList();

    List<? extends ProtoMarkerD> getGenericPointsOfInterestOrBuilderList();

    int getGenericPointsOfInterestCount();

    VxAudio$GenericPointOfInterest getGenericPointsOfInterest(int index);

    List<VxAudio$EventPointOfInterest> getEventPointsOfInterestList();

    List<? extends ProtoMarkerC> getEventPointsOfInterestOrBuilderList();

    int getEventPointsOfInterestCount();

    VxAudio$EventPointOfInterest getEventPointsOfInterest(int index);
}
