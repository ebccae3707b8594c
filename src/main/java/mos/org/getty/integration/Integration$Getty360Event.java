package mos.org.getty.integration;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import messages.Getty360EventOrBuilder;

import mos.date.DateOuterClass$DateSpan;
import mos.date.DateOuterClass$DateTime;
import mos.date.DateTimeOrBuilder;
import mos.entity.Entity$Ref;

import com.google.protobuf.Parser;

public final class Integration$Getty360Event extends GeneratedMessageLite<Integration$Getty360Event, Integration$Getty360Event.Builder> implements Getty360EventOrBuilder
{
    public static final int ALL_OCCURRENCES_FIELD_NUMBER = 30;
    public static final int CALENDARS_FIELD_NUMBER = 6;
    public static final int CANCELED_FIELD_NUMBER = 11;
    public static final int DATE_SPAN_FIELD_NUMBER = 31;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final int EVENT_DETAIL_URL_FIELD_NUMBER = 14;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int EXHIBITION_IDS_FIELD_NUMBER = 5;
    public static final int IMAGE_BIG_URL_FIELD_NUMBER = 16;
    public static final int IMAGE_CAPTION_FIELD_NUMBER = 19;
    public static final int IMAGE_CREDIT_FIELD_NUMBER = 25;
    public static final int IMAGE_SMALL_SQUARE_URL_FIELD_NUMBER = 24;
    public static final int IMAGE_SQUARE_URL_FIELD_NUMBER = 21;
    public static final int IMAGE_URL_FIELD_NUMBER = 15;
    public static final int IMAGE_WIDE_URL_FIELD_NUMBER = 20;
    public static final int IS_ONGOING_FIELD_NUMBER = 17;
    public static final int IS_PAID_TICKET_FIELD_NUMBER = 28;
    public static final int IS_REOCCURRING_FIELD_NUMBER = 18;
    public static final int IS_TICKET_REQUIRED_FIELD_NUMBER = 27;
    public static final int LEARN_MORE_URL_FIELD_NUMBER = 13;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int LOCATION_URL_FIELD_NUMBER = 22;
    public static final int REF_FIELD_NUMBER = 32;
    public static final int SERIES_TITLE_FIELD_NUMBER = 4;
    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 8;
    public static final int SHORT_TITLE_FIELD_NUMBER = 3;
    public static final int SITE_FIELD_NUMBER = 10;
    public static final int SOLD_OUT_FIELD_NUMBER = 12;
    public static final int TICKET_ID_FIELD_NUMBER = 23;
    public static final int TICKET_INFO_ACCESSIBILITY_FIELD_NUMBER = 35;
    public static final int TICKET_INFO_FIELD_NUMBER = 34;
    public static final int TICKET_REQUIRED_TEXT_FIELD_NUMBER = 36;
    public static final int TICKET_TYPE_FIELD_NUMBER = 37;
    public static final int TICKET_URL_FIELD_NUMBER = 26;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TODAYS_OCCURRENCES_FIELD_NUMBER = 29;
    public static final int UPDATED_AT_FIELD_NUMBER = 33;

    private int eventId_;
    private String title_;
    private String shortTitle_;
    private String seriesTitle_;
    private Internal.ProtobufList<String> exhibitionIds_;
    private Internal.ProtobufList<Integration$Calendar> calendars_;
    private String description_;
    private String shortDescription_;
    private String location_;
    private String site_;
    private boolean canceled_;
    private boolean soldOut_;
    private String learnMoreUrl_;
    private String eventDetailUrl_;
    private String imageUrl_;
    private String imageBigUrl_;
    private boolean isOngoing_;
    private boolean isReoccurring_;
    private String imageCaption_;
    private String imageWideUrl_;
    private String imageSquareUrl_;
    private String locationUrl_;
    private String ticketId_;
    private String imageSmallSquareUrl_;
    private String imageCredit_;
    private String ticketUrl_;
    private boolean isTicketRequired_;
    private boolean isPaidTicket_;
    private Internal.ProtobufList<DateOuterClass$DateTime> todaysOccurrences_;
    private Internal.ProtobufList<DateOuterClass$DateTime> allOccurrences_;
    private DateOuterClass$DateSpan dateSpan_;
    private mos.entity.Entity$Ref ref_;
    private Timestamp updatedAt_;
    private String ticketInfo_;
    private String ticketInfoAccessibility_;
    private String ticketRequiredText_;
    private String ticketType_;
    private static final Integration$Getty360Event DEFAULT_INSTANCE;
    private static volatile Parser<Integration$Getty360Event> PARSER;

    private Integration$Getty360Event()
    {
        super();
        this.calendars_ = emptyProtobufList();
        this.exhibitionIds_ = emptyProtobufList();
        this.title_ = "";
        this.shortTitle_ = "";
        this.seriesTitle_ = "";
        this.description_ = "";
        this.shortDescription_ = "";
        this.location_ = "";
        this.site_ = "";
        this.locationUrl_ = "";
        this.ticketId_ = "";
        this.ticketUrl_ = "";
        this.ticketInfo_ = "";
        this.ticketInfoAccessibility_ = "";
        this.ticketRequiredText_ = "";
        this.learnMoreUrl_ = "";
        this.eventDetailUrl_ = "";
        this.imageUrl_ = "";
        this.imageBigUrl_ = "";
        this.imageWideUrl_ = "";
        this.imageSquareUrl_ = "";
        this.imageSmallSquareUrl_ = "";
        this.imageCredit_ = "";
        this.imageCaption_ = "";
        this.allOccurrences_ = emptyProtobufList();
        this.ticketType_ = "";
        this.todaysOccurrences_ = emptyProtobufList();
    }

    // Static entry points to the private mutators.
    public static void access$10000(Integration$Getty360Event event)
    {
        event.clearCanceled();
    }

    public static void access$10100(Integration$Getty360Event event, boolean value)
    {
        event.setSoldOut(value);
    }

    public static void access$10200(Integration$Getty360Event event)
    {
        event.clearSoldOut();
    }

    public static void access$10300(Integration$Getty360Event event, String value)
    {
        event.setLearnMoreUrl(value);
    }

    public static void access$10400(Integration$Getty360Event event)
    {
        event.clearLearnMoreUrl();
    }

    public static void access$10500(Integration$Getty360Event event, ByteString value)
    {
        event.setLearnMoreUrlBytes(value);
    }

    public static void access$10600(Integration$Getty360Event event, String value)
    {
        event.setEventDetailUrl(value);
    }

    public static void access$10700(Integration$Getty360Event event)
    {
        event.clearEventDetailUrl();
    }

    public static void access$10800(Integration$Getty360Event event, ByteString value)
    {
        event.setEventDetailUrlBytes(value);
    }

    public static void access$10900(Integration$Getty360Event event, boolean value)
    {
        event.setIsOngoing(value);
    }

    public static void access$11000(Integration$Getty360Event event)
    {
        event.clearIsOngoing();
    }

    public static void access$11100(Integration$Getty360Event event, boolean value)
    {
        event.setIsReoccurring(value);
    }

    public static void access$11200(Integration$Getty360Event event)
    {
        event.clearIsReoccurring();
    }

    public static void access$11300(Integration$Getty360Event event, String value)
    {
        event.setImageUrl(value);
    }

    public static void access$11400(Integration$Getty360Event event)
    {
        event.clearImageUrl();
    }

    public static void access$11500(Integration$Getty360Event event, ByteString value)
    {
        event.setImageUrlBytes(value);
    }

    public static void access$11600(Integration$Getty360Event event, String value)
    {
        event.setImageBigUrl(value);
    }

    public static void access$11700(Integration$Getty360Event event)
    {
        event.clearImageBigUrl();
    }

    public static void access$11800(Integration$Getty360Event event, ByteString value)
    {
        event.setImageBigUrlBytes(value);
    }

    public static void access$11900(Integration$Getty360Event event, String value)
    {
        event.setImageWideUrl(value);
    }

    public static void access$12000(Integration$Getty360Event event)
    {
        event.clearImageWideUrl();
    }

    public static void access$12100(Integration$Getty360Event event, ByteString value)
    {
        event.setImageWideUrlBytes(value);
    }

    public static void access$12200(Integration$Getty360Event event, String value)
    {
        event.setImageSquareUrl(value);
    }

    public static void access$12300(Integration$Getty360Event event)
    {
        event.clearImageSquareUrl();
    }

    public static void access$12400(Integration$Getty360Event event, ByteString value)
    {
        event.setImageSquareUrlBytes(value);
    }

    public static void access$12500(Integration$Getty360Event event, String value)
    {
        event.setImageSmallSquareUrl(value);
    }

    public static void access$12600(Integration$Getty360Event event)
    {
        event.clearImageSmallSquareUrl();
    }

    public static void access$12700(Integration$Getty360Event event, ByteString value)
    {
        event.setImageSmallSquareUrlBytes(value);
    }

    public static void access$12800(Integration$Getty360Event event, String value)
    {
        event.setImageCredit(value);
    }

    public static void access$12900(Integration$Getty360Event event)
    {
        event.clearImageCredit();
    }

    public static void access$13000(Integration$Getty360Event event, ByteString value)
    {
        event.setImageCreditBytes(value);
    }

    public static void access$13100(Integration$Getty360Event event, String value)
    {
        event.setImageCaption(value);
    }

    public static void access$13200(Integration$Getty360Event event)
    {
        event.clearImageCaption();
    }

    public static void access$13300(Integration$Getty360Event event, ByteString value)
    {
        event.setImageCaptionBytes(value);
    }

    public static void access$13400(Integration$Getty360Event event, int index, DateOuterClass$DateTime value)
    {
        event.setAllOccurrences(index, value);
    }

    public static void access$13500(Integration$Getty360Event event, DateOuterClass$DateTime value)
    {
        event.addAllOccurrences(value);
    }

    public static void access$13600(Integration$Getty360Event event, int index, DateOuterClass$DateTime value)
    {
        event.addAllOccurrences(index, value);
    }

    public static void access$13700(Integration$Getty360Event event, Iterable values)
    {
        event.addAllAllOccurrences(values);
    }

    public static void access$13800(Integration$Getty360Event event)
    {
        event.clearAllOccurrences();
    }

    public static void access$13900(Integration$Getty360Event event, int index)
    {
        event.removeAllOccurrences(index);
    }

    public static void access$14000(Integration$Getty360Event event, String value)
    {
        event.setTicketType(value);
    }

    public static void access$14100(Integration$Getty360Event event)
    {
        event.clearTicketType();
    }

    public static void access$14200(Integration$Getty360Event event, ByteString value)
    {
        event.setTicketTypeBytes(value);
    }

    public static void access$14300(Integration$Getty360Event event, int index, DateOuterClass$DateTime value)
    {
        event.setTodaysOccurrences(index, value);
    }

    public static void access$14400(Integration$Getty360Event event, DateOuterClass$DateTime value)
    {
        event.addTodaysOccurrences(value);
    }

    public static void access$14500(Integration$Getty360Event event, int index, DateOuterClass$DateTime value)
    {
        event.addTodaysOccurrences(index, value);
    }

    public static void access$14600(Integration$Getty360Event event, Iterable values)
    {
        event.addAllTodaysOccurrences(values);
    }

    public static void access$14700(Integration$Getty360Event event)
    {
        event.clearTodaysOccurrences();
    }

    public static void access$14800(Integration$Getty360Event event, int index)
    {
        event.removeTodaysOccurrences(index);
    }

    public static void access$14900(Integration$Getty360Event event, Timestamp value)
    {
        event.setUpdatedAt(value);
    }

    public static void access$15000(Integration$Getty360Event event, Timestamp value)
    {
        event.mergeUpdatedAt(value);
    }

    public static void access$15100(Integration$Getty360Event event)
    {
        event.clearUpdatedAt();
    }

    public static void access$3700(Integration$Getty360Event event, Entity$Ref value)
    {
        event.setRef(value);
    }

    public static void access$3800(Integration$Getty360Event event, Entity$Ref value)
    {
        event.mergeRef(value);
    }

    public static void access$3900(Integration$Getty360Event event)
    {
        event.clearRef();
    }

    public static void access$4000(Integration$Getty360Event event, int value)
    {
        event.setEventId(value);
    }

    public static void access$4100(Integration$Getty360Event event)
    {
        event.clearEventId();
    }

    public static void access$4200(Integration$Getty360Event event, int index, Integration$Calendar value)
    {
        event.setCalendars(index, value);
    }

    public static void access$4300(Integration$Getty360Event event, Integration$Calendar value)
    {
        event.addCalendars(value);
    }

    public static void access$4400(Integration$Getty360Event event, int index, Integration$Calendar value)
    {
        event.addCalendars(index, value);
    }

    public static void access$4500(Integration$Getty360Event event, Iterable values)
    {
        event.addAllCalendars(values);
    }

    public static void access$4600(Integration$Getty360Event event)
    {
        event.clearCalendars();
    }

    public static void access$4700(Integration$Getty360Event event, int index)
    {
        event.removeCalendars(index);
    }

    public static void access$4800(Integration$Getty360Event event, int index, String value)
    {
        event.setExhibitionIds(index, value);
    }

    public static void access$4900(Integration$Getty360Event event, String value)
    {
        event.addExhibitionIds(value);
    }

    public static void access$5000(Integration$Getty360Event event, Iterable values)
    {
        event.addAllExhibitionIds(values);
    }

    public static void access$5100(Integration$Getty360Event event)
    {
        event.clearExhibitionIds();
    }

    public static void access$5200(Integration$Getty360Event event, ByteString value)
    {
        event.addExhibitionIdsBytes(value);
    }

    public static void access$5300(Integration$Getty360Event event, String value)
    {
        event.setTitle(value);
    }

    public static void access$5400(Integration$Getty360Event event)
    {
        event.clearTitle();
    }

    public static void access$5500(Integration$Getty360Event event, ByteString value)
    {
        event.setTitleBytes(value);
    }

    public static void access$5600(Integration$Getty360Event event, String value)
    {
        event.setShortTitle(value);
    }

    public static void access$5700(Integration$Getty360Event event)
    {
        event.clearShortTitle();
    }

    public static void access$5800(Integration$Getty360Event event, ByteString value)
    {
        event.setShortTitleBytes(value);
    }

    public static void access$5900(Integration$Getty360Event event, String value)
    {
        event.setSeriesTitle(value);
    }

    public static void access$6000(Integration$Getty360Event event)
    {
        event.clearSeriesTitle();
    }

    public static void access$6100(Integration$Getty360Event event, ByteString value)
    {
        event.setSeriesTitleBytes(value);
    }

    public static void access$6200(Integration$Getty360Event event, String value)
    {
        event.setDescription(value);
    }

    public static void access$6300(Integration$Getty360Event event)
    {
        event.clearDescription();
    }

    public static void access$6400(Integration$Getty360Event event, ByteString value)
    {
        event.setDescriptionBytes(value);
    }

    public static void access$6500(Integration$Getty360Event event, String value)
    {
        event.setShortDescription(value);
    }

    public static void access$6600(Integration$Getty360Event event)
    {
        event.clearShortDescription();
    }

    public static void access$6700(Integration$Getty360Event event, ByteString value)
    {
        event.setShortDescriptionBytes(value);
    }

    public static void access$6800(Integration$Getty360Event event, String value)
    {
        event.setLocation(value);
    }

    public static void access$6900(Integration$Getty360Event event)
    {
        event.clearLocation();
    }

    public static void access$7000(Integration$Getty360Event event, ByteString value)
    {
        event.setLocationBytes(value);
    }

    public static void access$7100(Integration$Getty360Event event, String value)
    {
        event.setSite(value);
    }

    public static void access$7200(Integration$Getty360Event event)
    {
        event.clearSite();
    }

    public static void access$7300(Integration$Getty360Event event, ByteString value)
    {
        event.setSiteBytes(value);
    }

    public static void access$7400(Integration$Getty360Event event, String value)
    {
        event.setLocationUrl(value);
    }

    public static void access$7500(Integration$Getty360Event event)
    {
        event.clearLocationUrl();
    }

    public static void access$7600(Integration$Getty360Event event, ByteString value)
    {
        event.setLocationUrlBytes(value);
    }

    public static void access$7700(Integration$Getty360Event event, DateOuterClass$DateSpan value)
    {
        event.setDateSpan(value);
    }

    public static void access$7800(Integration$Getty360Event event, DateOuterClass$DateSpan value)
    {
        event.mergeDateSpan(value);
    }

    public static void access$7900(Integration$Getty360Event event)
    {
        event.clearDateSpan();
    }

    public static void access$8000(Integration$Getty360Event event, String value)
    {
        event.setTicketId(value);
    }

    public static void access$8100(Integration$Getty360Event event)
    {
        event.clearTicketId();
    }

    public static void access$8200(Integration$Getty360Event event, ByteString value)
    {
        event.setTicketIdBytes(value);
    }

    public static void access$8300(Integration$Getty360Event event, String value)
    {
        event.setTicketUrl(value);
    }

    public static void access$8400(Integration$Getty360Event event)
    {
        event.clearTicketUrl();
    }

    public static void access$8500(Integration$Getty360Event event, ByteString value)
    {
        event.setTicketUrlBytes(value);
    }

    public static void access$8600(Integration$Getty360Event event, String value)
    {
        event.setTicketInfo(value);
    }

    public static void access$8700(Integration$Getty360Event event)
    {
        event.clearTicketInfo();
    }

    public static void access$8800(Integration$Getty360Event event, ByteString value)
    {
        event.setTicketInfoBytes(value);
    }

    public static void access$8900(Integration$Getty360Event event, String value)
    {
        event.setTicketInfoAccessibility(value);
    }

    public static void access$9000(Integration$Getty360Event event)
    {
        event.clearTicketInfoAccessibility();
    }

    public static void access$9100(Integration$Getty360Event event, ByteString value)
    {
        event.setTicketInfoAccessibilityBytes(value);
    }

    public static void access$9200(Integration$Getty360Event event, String value)
    {
        event.setTicketRequiredText(value);
    }

    public static void access$9300(Integration$Getty360Event event)
    {
        event.clearTicketRequiredText();
    }

    public static void access$9400(Integration$Getty360Event event, ByteString value)
    {
        event.setTicketRequiredTextBytes(value);
    }

    public static void access$9500(Integration$Getty360Event event, boolean value)
    {
        event.setIsTicketRequired(value);
    }

    public static void access$9600(Integration$Getty360Event event)
    {
        event.clearIsTicketRequired();
    }

    public static void access$9700(Integration$Getty360Event event, boolean value)
    {
        event.setIsPaidTicket(value);
    }

    public static void access$9800(Integration$Getty360Event event)
    {
        event.clearIsPaidTicket();
    }

    public static void access$9900(Integration$Getty360Event event, boolean value)
    {
        event.setCanceled(value);
    }

    public int getEventId()
    {
        return this.eventId_;
    }

    private void setEventId(int eventIdValue)
    {
        this.eventId_ = eventIdValue;
    }

    private void clearEventId()
    {
        this.eventId_ = 0;
    }

    public String getTitle()
    {
        return this.title_;
    }

    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String titleValue)
    {
        if (titleValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.title_ = titleValue;
        }
    }

    private void setTitleBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle()
    {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getShortTitle()
    {
        return this.shortTitle_;
    }

    public ByteString getShortTitleBytes()
    {
        return ByteString.copyFromUtf8(this.shortTitle_);
    }

    private void setShortTitle(String shortTitleValue)
    {
        if (shortTitleValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.shortTitle_ = shortTitleValue;
        }
    }

    private void setShortTitleBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortTitle_ = value.toStringUtf8();
    }

    private void clearShortTitle()
    {
        this.shortTitle_ = getDefaultInstance().getShortTitle();
    }

    public String getSeriesTitle()
    {
        return this.seriesTitle_;
    }

    public ByteString getSeriesTitleBytes()
    {
        return ByteString.copyFromUtf8(this.seriesTitle_);
    }

    private void setSeriesTitle(String seriesTitleValue)
    {
        if (seriesTitleValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.seriesTitle_ = seriesTitleValue;
        }
    }

    private void setSeriesTitleBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seriesTitle_ = value.toStringUtf8();
    }

    private void clearSeriesTitle()
    {
        this.seriesTitle_ = getDefaultInstance().getSeriesTitle();
    }

    public List<String> getExhibitionIdsList()
    {
        return this.exhibitionIds_;
    }

    public int getExhibitionIdsCount()
    {
        return this.exhibitionIds_.size();
    }

    public String getExhibitionIds(int index)
    {
        return this.exhibitionIds_.get(index);
    }

    public ByteString getExhibitionIdsBytes(int index)
    {
        return ByteString.copyFromUtf8(this.exhibitionIds_.get(index));
    }

    private void ensureExhibitionIdsIsMutable()
    {
        if (!this.exhibitionIds_.isModifiable())
        {
            this.exhibitionIds_ = GeneratedMessageLite.mutableCopy(this.exhibitionIds_);
        }

    }

    private void setExhibitionIds(int index, String valueValue)
    {
        if (valueValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureExhibitionIdsIsMutable();
            this.exhibitionIds_.set(index, valueValue);
        }
    }

    private void addExhibitionIds(String valueValue)
    {
        if (valueValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureExhibitionIdsIsMutable();
            this.exhibitionIds_.add(valueValue);
        }
    }

    private void addExhibitionIdsBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ensureExhibitionIdsIsMutable();
        this.exhibitionIds_.add(value.toStringUtf8());
    }

    private void addAllExhibitionIds(Iterable<String> values)
    {
        this.ensureExhibitionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.exhibitionIds_);
    }

    private void clearExhibitionIds()
    {
        this.exhibitionIds_ = emptyProtobufList();
    }

    public List<Integration$Calendar> getCalendarsList()
    {
        return this.calendars_;
    }

    public List<? extends CalendarOrBuilder> getCalendarsOrBuilderList()
    {
        return this.calendars_;
    }

    public int getCalendarsCount()
    {
        return this.calendars_.size();
    }

    public Integration$Calendar getCalendars(int index)
    {
        return this.calendars_.get(index);
    }

    public CalendarOrBuilder getCalendarsOrBuilder(int index)
    {
        return this.calendars_.get(index);
    }

    private void ensureCalendarsIsMutable()
    {
        if (!this.calendars_.isModifiable())
        {
            this.calendars_ = GeneratedMessageLite.mutableCopy(this.calendars_);
        }

    }

    private void setCalendars(int index, Integration$Calendar value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureCalendarsIsMutable();
            this.calendars_.set(index, value);
        }
    }

    private void addCalendars(Integration$Calendar value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureCalendarsIsMutable();
            this.calendars_.add(value);
        }
    }

    private void addCalendars(int index, Integration$Calendar value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureCalendarsIsMutable();
            this.calendars_.add(index, value);
        }
    }

    private void addAllCalendars(Iterable<? extends Integration$Calendar> values)
    {
        this.ensureCalendarsIsMutable();
        AbstractMessageLite.addAll(values, this.calendars_);
    }

    private void clearCalendars()
    {
        this.calendars_ = emptyProtobufList();
    }

    private void removeCalendars(int index)
    {
        this.ensureCalendarsIsMutable();
        this.calendars_.remove(index);
    }

    public String getDescription()
    {
        return this.description_;
    }

    public ByteString getDescriptionBytes()
    {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String descriptionValue)
    {
        if (descriptionValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.description_ = descriptionValue;
        }
    }

    private void setDescriptionBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription()
    {
        this.description_ = getDefaultInstance().getDescription();
    }

    public String getShortDescription()
    {
        return this.shortDescription_;
    }

    public ByteString getShortDescriptionBytes()
    {
        return ByteString.copyFromUtf8(this.shortDescription_);
    }

    private void setShortDescription(String shortDescriptionValue)
    {
        if (shortDescriptionValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.shortDescription_ = shortDescriptionValue;
        }
    }

    private void setShortDescriptionBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortDescription_ = value.toStringUtf8();
    }

    private void clearShortDescription()
    {
        this.shortDescription_ = getDefaultInstance().getShortDescription();
    }

    public String getLocation()
    {
        return this.location_;
    }

    public ByteString getLocationBytes()
    {
        return ByteString.copyFromUtf8(this.location_);
    }

    private void setLocation(String locationValue)
    {
        if (locationValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.location_ = locationValue;
        }
    }

    private void setLocationBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.location_ = value.toStringUtf8();
    }

    private void clearLocation()
    {
        this.location_ = getDefaultInstance().getLocation();
    }

    public String getSite()
    {
        return this.site_;
    }

    public ByteString getSiteBytes()
    {
        return ByteString.copyFromUtf8(this.site_);
    }

    private void setSite(String siteValue)
    {
        if (siteValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.site_ = siteValue;
        }
    }

    private void setSiteBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.site_ = value.toStringUtf8();
    }

    private void clearSite()
    {
        this.site_ = getDefaultInstance().getSite();
    }

    public boolean getCanceled()
    {
        return this.canceled_;
    }

    private void setCanceled(boolean canceledValue)
    {
        this.canceled_ = canceledValue;
    }

    private void clearCanceled()
    {
        this.canceled_ = false;
    }

    public boolean getSoldOut()
    {
        return this.soldOut_;
    }

    private void setSoldOut(boolean soldOutValue)
    {
        this.soldOut_ = soldOutValue;
    }

    private void clearSoldOut()
    {
        this.soldOut_ = false;
    }

    public String getLearnMoreUrl()
    {
        return this.learnMoreUrl_;
    }

    public ByteString getLearnMoreUrlBytes()
    {
        return ByteString.copyFromUtf8(this.learnMoreUrl_);
    }

    private void setLearnMoreUrl(String learnMoreUrlValue)
    {
        if (learnMoreUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.learnMoreUrl_ = learnMoreUrlValue;
        }
    }

    private void setLearnMoreUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.learnMoreUrl_ = value.toStringUtf8();
    }

    private void clearLearnMoreUrl()
    {
        this.learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }

    public String getEventDetailUrl()
    {
        return this.eventDetailUrl_;
    }

    public ByteString getEventDetailUrlBytes()
    {
        return ByteString.copyFromUtf8(this.eventDetailUrl_);
    }

    private void setEventDetailUrl(String eventDetailUrlValue)
    {
        if (eventDetailUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.eventDetailUrl_ = eventDetailUrlValue;
        }
    }

    private void setEventDetailUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventDetailUrl_ = value.toStringUtf8();
    }

    private void clearEventDetailUrl()
    {
        this.eventDetailUrl_ = getDefaultInstance().getEventDetailUrl();
    }

    public String getImageUrl()
    {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes()
    {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String imageUrlValue)
    {
        if (imageUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageUrl_ = imageUrlValue;
        }
    }

    private void setImageUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl()
    {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public String getImageBigUrl()
    {
        return this.imageBigUrl_;
    }

    public ByteString getImageBigUrlBytes()
    {
        return ByteString.copyFromUtf8(this.imageBigUrl_);
    }

    private void setImageBigUrl(String imageBigUrlValue)
    {
        if (imageBigUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageBigUrl_ = imageBigUrlValue;
        }
    }

    private void setImageBigUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageBigUrl_ = value.toStringUtf8();
    }

    private void clearImageBigUrl()
    {
        this.imageBigUrl_ = getDefaultInstance().getImageBigUrl();
    }

    public boolean getIsOngoing()
    {
        return this.isOngoing_;
    }

    private void setIsOngoing(boolean isOngoingValue)
    {
        this.isOngoing_ = isOngoingValue;
    }

    private void clearIsOngoing()
    {
        this.isOngoing_ = false;
    }

    public boolean getIsReoccurring()
    {
        return this.isReoccurring_;
    }

    private void setIsReoccurring(boolean isReoccurringValue)
    {
        this.isReoccurring_ = isReoccurringValue;
    }

    private void clearIsReoccurring()
    {
        this.isReoccurring_ = false;
    }

    public String getImageCaption()
    {
        return this.imageCaption_;
    }

    public ByteString getImageCaptionBytes()
    {
        return ByteString.copyFromUtf8(this.imageCaption_);
    }

    private void setImageCaption(String imageCaptionValue)
    {
        if (imageCaptionValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageCaption_ = imageCaptionValue;
        }
    }

    private void setImageCaptionBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageCaption_ = value.toStringUtf8();
    }

    private void clearImageCaption()
    {
        this.imageCaption_ = getDefaultInstance().getImageCaption();
    }

    public String getImageWideUrl()
    {
        return this.imageWideUrl_;
    }

    public ByteString getImageWideUrlBytes()
    {
        return ByteString.copyFromUtf8(this.imageWideUrl_);
    }

    private void setImageWideUrl(String imageWideUrlValue)
    {
        if (imageWideUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageWideUrl_ = imageWideUrlValue;
        }
    }

    private void setImageWideUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageWideUrl_ = value.toStringUtf8();
    }

    private void clearImageWideUrl()
    {
        this.imageWideUrl_ = getDefaultInstance().getImageWideUrl();
    }

    public String getImageSquareUrl()
    {
        return this.imageSquareUrl_;
    }

    public ByteString getImageSquareUrlBytes()
    {
        return ByteString.copyFromUtf8(this.imageSquareUrl_);
    }

    private void setImageSquareUrl(String imageSquareUrlValue)
    {
        if (imageSquareUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageSquareUrl_ = imageSquareUrlValue;
        }
    }

    private void setImageSquareUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageSquareUrl_ = value.toStringUtf8();
    }

    private void clearImageSquareUrl()
    {
        this.imageSquareUrl_ = getDefaultInstance().getImageSquareUrl();
    }

    public String getLocationUrl()
    {
        return this.locationUrl_;
    }

    public ByteString getLocationUrlBytes()
    {
        return ByteString.copyFromUtf8(this.locationUrl_);
    }

    private void setLocationUrl(String locationUrlValue)
    {
        if (locationUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.locationUrl_ = locationUrlValue;
        }
    }

    private void setLocationUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locationUrl_ = value.toStringUtf8();
    }

    private void clearLocationUrl()
    {
        this.locationUrl_ = getDefaultInstance().getLocationUrl();
    }

    public String getTicketId()
    {
        return this.ticketId_;
    }

    public ByteString getTicketIdBytes()
    {
        return ByteString.copyFromUtf8(this.ticketId_);
    }

    private void setTicketId(String ticketIdValue)
    {
        if (ticketIdValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ticketId_ = ticketIdValue;
        }
    }

    private void setTicketIdBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketId_ = value.toStringUtf8();
    }

    private void clearTicketId()
    {
        this.ticketId_ = getDefaultInstance().getTicketId();
    }

    public String getImageSmallSquareUrl()
    {
        return this.imageSmallSquareUrl_;
    }

    public ByteString getImageSmallSquareUrlBytes()
    {
        return ByteString.copyFromUtf8(this.imageSmallSquareUrl_);
    }

    private void setImageSmallSquareUrl(String imageSmallSquareUrlValue)
    {
        if (imageSmallSquareUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageSmallSquareUrl_ = imageSmallSquareUrlValue;
        }
    }

    private void setImageSmallSquareUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageSmallSquareUrl_ = value.toStringUtf8();
    }

    private void clearImageSmallSquareUrl()
    {
        this.imageSmallSquareUrl_ = getDefaultInstance().getImageSmallSquareUrl();
    }

    public String getImageCredit()
    {
        return this.imageCredit_;
    }

    public ByteString getImageCreditBytes()
    {
        return ByteString.copyFromUtf8(this.imageCredit_);
    }

    private void setImageCredit(String imageCreditValue)
    {
        if (imageCreditValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.imageCredit_ = imageCreditValue;
        }
    }

    private void setImageCreditBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageCredit_ = value.toStringUtf8();
    }

    private void clearImageCredit()
    {
        this.imageCredit_ = getDefaultInstance().getImageCredit();
    }

    public String getTicketUrl()
    {
        return this.ticketUrl_;
    }

    public ByteString getTicketUrlBytes()
    {
        return ByteString.copyFromUtf8(this.ticketUrl_);
    }

    private void setTicketUrl(String ticketUrlValue)
    {
        if (ticketUrlValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ticketUrl_ = ticketUrlValue;
        }
    }

    private void setTicketUrlBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketUrl_ = value.toStringUtf8();
    }

    private void clearTicketUrl()
    {
        this.ticketUrl_ = getDefaultInstance().getTicketUrl();
    }

    public boolean getIsTicketRequired()
    {
        return this.isTicketRequired_;
    }

    private void setIsTicketRequired(boolean isTicketRequiredValue)
    {
        this.isTicketRequired_ = isTicketRequiredValue;
    }

    private void clearIsTicketRequired()
    {
        this.isTicketRequired_ = false;
    }

    public boolean getIsPaidTicket()
    {
        return this.isPaidTicket_;
    }

    private void setIsPaidTicket(boolean isPaidTicketValue)
    {
        this.isPaidTicket_ = isPaidTicketValue;
    }

    private void clearIsPaidTicket()
    {
        this.isPaidTicket_ = false;
    }

    public List<DateOuterClass$DateTime> getTodaysOccurrencesList()
    {
        return this.todaysOccurrences_;
    }

    public List<? extends DateTimeOrBuilder> getTodaysOccurrencesOrBuilderList()
    {
        return this.todaysOccurrences_;
    }

    public int getTodaysOccurrencesCount()
    {
        return this.todaysOccurrences_.size();
    }

    public DateOuterClass$DateTime getTodaysOccurrences(int index)
    {
        return this.todaysOccurrences_.get(index);
    }

    public DateTimeOrBuilder getTodaysOccurrencesOrBuilder(int index)
    {
        return this.todaysOccurrences_.get(index);
    }

    private void ensureTodaysOccurrencesIsMutable()
    {
        if (!this.todaysOccurrences_.isModifiable())
        {
            this.todaysOccurrences_ = GeneratedMessageLite.mutableCopy(this.todaysOccurrences_);
        }

    }

    private void setTodaysOccurrences(int index, DateOuterClass$DateTime value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureTodaysOccurrencesIsMutable();
            this.todaysOccurrences_.set(index, value);
        }
    }

    private void addTodaysOccurrences(DateOuterClass$DateTime value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureTodaysOccurrencesIsMutable();
            this.todaysOccurrences_.add(value);
        }
    }

    private void addTodaysOccurrences(int index, DateOuterClass$DateTime value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureTodaysOccurrencesIsMutable();
            this.todaysOccurrences_.add(index, value);
        }
    }

    private void addAllTodaysOccurrences(Iterable<? extends DateOuterClass$DateTime> values)
    {
        this.ensureTodaysOccurrencesIsMutable();
        AbstractMessageLite.addAll(values, this.todaysOccurrences_);
    }

    private void clearTodaysOccurrences()
    {
        this.todaysOccurrences_ = emptyProtobufList();
    }

    private void removeTodaysOccurrences(int index)
    {
        this.ensureTodaysOccurrencesIsMutable();
        this.todaysOccurrences_.remove(index);
    }

    public List<DateOuterClass$DateTime> getAllOccurrencesList()
    {
        return this.allOccurrences_;
    }

    public List<? extends DateTimeOrBuilder> getAllOccurrencesOrBuilderList()
    {
        return this.allOccurrences_;
    }

    public int getAllOccurrencesCount()
    {
        return this.allOccurrences_.size();
    }

    public DateOuterClass$DateTime getAllOccurrences(int index)
    {
        return this.allOccurrences_.get(index);
    }

    public DateTimeOrBuilder getAllOccurrencesOrBuilder(int index)
    {
        return this.allOccurrences_.get(index);
    }

    private void ensureAllOccurrencesIsMutable()
    {
        if (!this.allOccurrences_.isModifiable())
        {
            this.allOccurrences_ = GeneratedMessageLite.mutableCopy(this.allOccurrences_);
        }

    }

    private void setAllOccurrences(int index, DateOuterClass$DateTime value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureAllOccurrencesIsMutable();
            this.allOccurrences_.set(index, value);
        }
    }

    private void addAllOccurrences(DateOuterClass$DateTime value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureAllOccurrencesIsMutable();
            this.allOccurrences_.add(value);
        }
    }

    private void addAllOccurrences(int index, DateOuterClass$DateTime value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureAllOccurrencesIsMutable();
            this.allOccurrences_.add(index, value);
        }
    }

    private void addAllAllOccurrences(Iterable<? extends DateOuterClass$DateTime> values)
    {
        this.ensureAllOccurrencesIsMutable();
        AbstractMessageLite.addAll(values, this.allOccurrences_);
    }

    private void clearAllOccurrences()
    {
        this.allOccurrences_ = emptyProtobufList();
    }

    private void removeAllOccurrences(int index)
    {
        this.ensureAllOccurrencesIsMutable();
        this.allOccurrences_.remove(index);
    }

    public boolean hasDateSpan()
    {
        return this.dateSpan_ != null;
    }

    public DateOuterClass$DateSpan getDateSpan()
    {
        return this.dateSpan_ == null ? DateOuterClass$DateSpan.getDefaultInstance() : this.dateSpan_;
    }

    private void setDateSpan(DateOuterClass$DateSpan msg)
    {
        if (msg == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.dateSpan_ = msg;

        }
    }

    private void clearDateSpan()
    {
        this.dateSpan_ = null;
    }

    private void mergeDateSpan(DateOuterClass$DateSpan msg)
    {
        if (msg == null)
        {
            throw new NullPointerException();
        }
        else
        {
            if (this.dateSpan_ != null && this.dateSpan_ != DateOuterClass$DateSpan.getDefaultInstance())
            {
                this.dateSpan_ = (DateOuterClass$DateSpan) DateOuterClass$DateSpan.newBuilder(this.dateSpan_).mergeFrom(msg).buildPartial();
            }
            else
            {
                this.dateSpan_ = msg;
            }

        }
    }

    public boolean hasRef()
    {
        return this.ref_ != null;
    }

    public mos.entity.Entity$Ref getRef()
    {
        return this.ref_ == null ? mos.entity.Entity$Ref.getDefaultInstance() : this.ref_;
    }

    private void setRef(mos.entity.Entity$Ref msg)
    {
        if (msg == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ref_ = msg;

        }
    }

    private void clearRef()
    {
        this.ref_ = null;
    }

    private void mergeRef(mos.entity.Entity$Ref msg)
    {
        if (msg == null)
        {
            throw new NullPointerException();
        }
        else
        {
            if (this.ref_ != null && this.ref_ != mos.entity.Entity$Ref.getDefaultInstance())
            {
                this.ref_ = (mos.entity.Entity$Ref) android.support.v4.media.a_2.e(this.ref_, msg);
            }
            else
            {
                this.ref_ = msg;
            }

        }
    }

    public boolean hasUpdatedAt()
    {
        return this.updatedAt_ != null;
    }

    public Timestamp getUpdatedAt()
    {
        return this.updatedAt_ == null ? Timestamp.getDefaultInstance() : this.updatedAt_;
    }

    private void setUpdatedAt(Timestamp msg)
    {
        if (msg == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.updatedAt_ = msg;

        }
    }

    private void clearUpdatedAt()
    {
        this.updatedAt_ = null;
    }

    private void mergeUpdatedAt(Timestamp msg)
    {
        if (msg == null)
        {
            throw new NullPointerException();
        }
        else
        {
            if (this.updatedAt_ != null && this.updatedAt_ != Timestamp.getDefaultInstance())
            {
                this.updatedAt_ = (Timestamp) Timestamp.newBuilder(this.updatedAt_).mergeFrom(msg).buildPartial();
            }
            else
            {
                this.updatedAt_ = msg;
            }

        }
    }

    public String getTicketInfo()
    {
        return this.ticketInfo_;
    }

    public ByteString getTicketInfoBytes()
    {
        return ByteString.copyFromUtf8(this.ticketInfo_);
    }

    private void setTicketInfo(String ticketInfoValue)
    {
        if (ticketInfoValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ticketInfo_ = ticketInfoValue;
        }
    }

    private void setTicketInfoBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketInfo_ = value.toStringUtf8();
    }

    private void clearTicketInfo()
    {
        this.ticketInfo_ = getDefaultInstance().getTicketInfo();
    }

    public String getTicketInfoAccessibility()
    {
        return this.ticketInfoAccessibility_;
    }

    public ByteString getTicketInfoAccessibilityBytes()
    {
        return ByteString.copyFromUtf8(this.ticketInfoAccessibility_);
    }

    private void setTicketInfoAccessibility(String ticketInfoAccessibilityValue)
    {
        if (ticketInfoAccessibilityValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ticketInfoAccessibility_ = ticketInfoAccessibilityValue;
        }
    }

    private void setTicketInfoAccessibilityBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketInfoAccessibility_ = value.toStringUtf8();
    }

    private void clearTicketInfoAccessibility()
    {
        this.ticketInfoAccessibility_ = getDefaultInstance().getTicketInfoAccessibility();
    }

    public String getTicketRequiredText()
    {
        return this.ticketRequiredText_;
    }

    public ByteString getTicketRequiredTextBytes()
    {
        return ByteString.copyFromUtf8(this.ticketRequiredText_);
    }

    private void setTicketRequiredText(String ticketRequiredTextValue)
    {
        if (ticketRequiredTextValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ticketRequiredText_ = ticketRequiredTextValue;
        }
    }

    private void setTicketRequiredTextBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketRequiredText_ = value.toStringUtf8();
    }

    private void clearTicketRequiredText()
    {
        this.ticketRequiredText_ = getDefaultInstance().getTicketRequiredText();
    }

    public String getTicketType()
    {
        return this.ticketType_;
    }

    public ByteString getTicketTypeBytes()
    {
        return ByteString.copyFromUtf8(this.ticketType_);
    }

    private void setTicketType(String ticketTypeValue)
    {
        if (ticketTypeValue == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ticketType_ = ticketTypeValue;
        }
    }

    private void setTicketTypeBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ticketType_ = value.toStringUtf8();
    }

    private void clearTicketType()
    {
        this.ticketType_ = getDefaultInstance().getTicketType();
    }

    public static Integration$Getty360Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Integration$Getty360Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Integration$Getty360Event parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Integration$Getty360Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Integration$Getty360Event parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Integration$Getty360Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Integration$Getty360Event parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Integration$Getty360Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Integration$Getty360Event parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Integration$Getty360Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Integration$Getty360Event parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Integration$Getty360Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Integration$Getty360Event.Builder newBuilder()
    {
        return (Integration$Getty360Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Integration$Getty360Event.Builder newBuilder(Integration$Getty360Event prototype)
    {
        return (Integration$Getty360Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new Integration$Getty360Event();
            case NEW_BUILDER:
                return new Integration$Getty360Event.Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the schema-based parser.
                return newMessageInfo(DEFAULT_INSTANCE, "\0%\0\0\u0001%%\0\u0004\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u001b\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0007\f\u0007\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0007\u0012\u0007\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0007\u001c\u0007\u001d\u001b\u001e\u001b\u001f\t \t!\t\"\u0208#\u0208$\u0208%\u0208", new Object[]{"eventId_", "title_", "shortTitle_", "seriesTitle_", "exhibitionIds_", "calendars_", Integration$Calendar.class, "description_", "shortDescription_", "location_", "site_", "canceled_", "soldOut_", "learnMoreUrl_", "eventDetailUrl_", "imageUrl_", "imageBigUrl_", "isOngoing_", "isReoccurring_", "imageCaption_", "imageWideUrl_", "imageSquareUrl_", "locationUrl_", "ticketId_", "imageSmallSquareUrl_", "imageCredit_", "ticketUrl_", "isTicketRequired_", "isPaidTicket_", "todaysOccurrences_", DateOuterClass$DateTime.class, "allOccurrences_", DateOuterClass$DateTime.class, "dateSpan_", "ref_", "updatedAt_", "ticketInfo_", "ticketInfoAccessibility_", "ticketRequiredText_", "ticketType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Integration$Getty360Event> parser = PARSER;
                if (parser == null)
                {
                    synchronized (Integration$Getty360Event.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Integration$Getty360Event getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Integration$Getty360Event> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static
    {
        DEFAULT_INSTANCE = new Integration$Getty360Event();
        GeneratedMessageLite.registerDefaultInstance(Integration$Getty360Event.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Integration$Getty360Event, Integration$Getty360Event.Builder> implements Getty360EventOrBuilder
    {
        public Builder()
        {
            super(Integration$Getty360Event.DEFAULT_INSTANCE);
        }
    }
}
