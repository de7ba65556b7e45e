package app.image;

import ai.cydetec.skywarden.Aircraft;
import ai.cydetec.skywarden.AircraftTracker;
import ai.cydetec.skywarden.MyFlight;
import ai.cydetec.skywarden.SessionState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import builders.DescriptorBuilder;

import codecs.DescriptorUtils;
import codecs.SingletonSerializer;
import codecs.TextSerializer;

import decode.BitmapDecoder;
import decode.DecodedImage;
import decode.ExceptionCapturingSource;
import decode.ExifInfo;
import decode.ExifMimeTypes;
import decode.ExifStream;
import decode.ImageInput;
import decode.ResourceImageMetadata;
import decode.TransformPaint;

import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

import exif.ExifReader;
import exif.ExifValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import media.ImageOrigin;

import pixels.PixelConversion;

import request.DecodeOptions;
import request.ImageState;

import serialization.Serializers;

import size.Dimensions;
import size.ScaleMode;

import state.ProgressState;

import stream.BufferedInput;
import stream.SourceInputStream;
import stream.Sources;

import app.ui.AircraftCategory;
import app.ui.SensorScreenKt;

/**
 * One Function0 that runs one of several unrelated tasks chosen by taskId. The payload must be the
 * type the chosen case casts it to, or invoke throws ClassCastException.
 */
public final class SwitchTask implements Function0 {
    public final int taskId;
    public final Object payload;

    public SwitchTask(Object obj, int taskId) {
        this.taskId = taskId;
        this.payload = obj;
    }

    /**
     * Any taskId outside 0 to 7 falls to the default case, which builds an object descriptor.
     */
    @Override
    public final Object invoke() {
        try {
            switch (this.taskId) {
                case 0: {
                    ImagePainter painter = (ImagePainter) this.payload;
                    return (ImageState) painter.requestState.getValue();
                }
                // Decodes in two passes over one buffered source. A bounds-only pass reads a
                // peeked copy, then the real decode is sized, sampled and rotated from what that
                // pass found.
                case 1: {
                    BitmapFactory.Options bitmapParams = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) this.payload;
                    ImageInput imageInput = decoder.source;
                    // BitmapFactory swallows read errors and returns null, so this wrapper records
                    // them and each pass rethrows what it captured.
                    ExceptionCapturingSource exceptionSource = new ExceptionCapturingSource(imageInput.source());
                    BufferedInput source = Sources.buffer(exceptionSource);
                    bitmapParams.inJustDecodeBounds = true;
                    // peek() leaves the buffered bytes unread, so the full decode below still
                    // starts at the first byte.
                    BitmapFactory.decodeStream(new SourceInputStream(source.peek(), 1), null, bitmapParams);
                    Exception exc = exceptionSource.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    bitmapParams.inJustDecodeBounds = false;
                    Paint paint = TransformPaint.paint;
                    String mimeType = bitmapParams.outMimeType;

                    Set<String> elements = ExifMimeTypes.supported;

                    boolean readExif;
                    // RESPECT_PERFORMANCE reads EXIF only for MIME types in the supported set. A
                    // null MIME type means no EXIF is read.
                    switch (decoder.exifPolicy) {
                        case RESPECT_PERFORMANCE:
                            readExif = mimeType != null && ExifMimeTypes.supported.contains(mimeType);
                            break;
                        case IGNORE:
                            readExif = false;
                            break;
                        case RESPECT_ALL:
                            readExif = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    ExifInfo exifInfo;
                    if (readExif) {
                        // This also reads a peeked copy, so reading EXIF does not consume the
                        // image bytes.
                        ExifReader exif = new ExifReader(new ExifStream(new SourceInputStream(source.peek(), 1)));
                        ExifValue orientationValue = exif.getAttribute("Orientation");
                        int orientation;
                        if (orientationValue != null) {
                            try {
                                orientation = orientationValue.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException ignored) {
                                // An unparseable tag counts as 1, the EXIF value for no transform.
                                orientation = 1;
                            }
                        } else {
                            orientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        ExifValue rotationValue = exif.getAttribute("Orientation");
                        int rotationOrientation;
                        if (rotationValue != null) {
                            try {
                                rotationOrientation = rotationValue.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException ignored) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // This is the rotation each EXIF orientation still needs. For example, 6
                        // and 7 need 90 degrees, and any unknown value needs none.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(isFlipped, degrees);
                    } else {
                        exifInfo = ExifInfo.NONE;
                    }

                    // The EXIF peek may have hit a source error that only the wrapper saw.
                    Exception exc2 = exceptionSource.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }

                    bitmapParams.inMutable = false;
                    DecodeOptions decodeOptions = decoder.options;
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        bitmapParams.inPreferredColorSpace = colorSpace;
                    }
                    bitmapParams.inPremultiplied = decodeOptions.premultiplied;
                    int rotation = exifInfo.rotationDegrees;
                    Bitmap.Config bitmapConfig = decodeOptions.config;
                    boolean flipped = exifInfo.flipped;
                    // A rotated or flipped image is redrawn through a software Canvas, which
                    // cannot draw a HARDWARE bitmap, so a software config is forced.
                    if ((flipped || rotation > 0) && (bitmapConfig == null || bitmapConfig == Bitmap.Config.HARDWARE)) {
                        bitmapConfig = Bitmap.Config.ARGB_8888;
                    }
                    // JPEG has no alpha channel, so RGB_565 loses no transparency and halves the
                    // memory per pixel.
                    if (decodeOptions.allowRgb565 && bitmapConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(bitmapParams.outMimeType, "image/jpeg")) {
                        bitmapConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config = bitmapParams.outConfig;
                    // A half-float source keeps RGBA_F16 unless a HARDWARE bitmap was asked for.
                    bitmapParams.inPreferredConfig = (config == Bitmap.Config.RGBA_F16 && bitmapConfig != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : bitmapConfig;
                    ImageOrigin origin = imageInput.metadata();
                    Context context = decodeOptions.context;
                    Dimensions targetSize = decodeOptions.size;
                    // At original size, a resource image is scaled by BitmapFactory from its own
                    // density to the screen density instead of being sampled.
                    if ((origin instanceof ResourceImageMetadata) && Intrinsics.areEqual(targetSize, Dimensions.ORIGINAL)) {
                        bitmapParams.inSampleSize = 1;
                        bitmapParams.inScaled = true;
                        bitmapParams.inDensity = ((ResourceImageMetadata) origin).density;
                        bitmapParams.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = bitmapParams.outWidth;
                        int srcHeight;
                        // If the bounds pass reported no size, the image is decoded at full size
                        // without scaling.
                        if (srcWidth > 0 && (srcHeight = bitmapParams.outHeight) > 0) {
                            // Width and height as they appear after the EXIF rotation
                            int width = (rotation == 90 || rotation == 270) ? srcHeight : srcWidth;
                            int height = (rotation == 90 || rotation == 270) ? srcWidth : srcHeight;
                            ScaleMode scale = decodeOptions.scale;
                            int dstWidth;
                            if (Intrinsics.areEqual(targetSize, Dimensions.ORIGINAL)) {
                                dstWidth = width;
                            } else {
                                dstWidth = PixelConversion.toPx(targetSize.width, scale);
                            }
                            int dstHeight;
                            if (Intrinsics.areEqual(targetSize, Dimensions.ORIGINAL)) {
                                dstHeight = height;
                            } else {
                                dstHeight = PixelConversion.toPx(targetSize.height, scale);
                            }
                            // Integer division keeps the ratio whole, and highestOneBit rounds it
                            // down to a power of two. A target larger than the source gives 0,
                            // which is raised to 1 below. For example, 3000x2000 into 1000x1000
                            // gives ratios 2 and 2.
                            int widthRatio = Integer.highestOneBit(width / dstWidth);
                            int heightRatio = Integer.highestOneBit(height / dstHeight);
                            int min;
                            // FILL takes the smaller ratio so the sampled image still covers the
                            // target. FIT takes the larger ratio so the image fits inside it.
                            switch (scale) {
                                case FILL:
                                    min = Math.min(widthRatio, heightRatio);
                                    break;
                                case FIT:
                                    min = Math.max(widthRatio, heightRatio);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            if (min < 1) {
                                min = 1;
                            }
                            bitmapParams.inSampleSize = min;
                            double sampleSize = min;
                            // This is the scale still needed after sampling. In the example, 1000
                            // / 1500 = 0.667 and 1000 / 1000 = 1.0. FILL takes 1.0, so no scaling
                            // is done, and FIT takes 0.667.
                            double widthScale = dstWidth / (width / sampleSize);
                            double heightScale = dstHeight / (height / sampleSize);
                            double multiplier;
                            switch (scale) {
                                case FILL:
                                    multiplier = Math.max(widthScale, heightScale);
                                    break;
                                case FIT:
                                    multiplier = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // avoidUpscaling caps the factor at 1.0, so small images stay at their
                            // sampled size.
                            if (decodeOptions.avoidUpscaling && multiplier > 1.0) {
                                multiplier = 1.0;
                            }
                            boolean unscaled = multiplier == 1.0;
                            bitmapParams.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity. Putting
                            // Integer.MAX_VALUE on one side keeps the rounding error tiny: 0.667
                            // becomes about 1.43 billion over 2.15 billion.
                            if (!unscaled) {
                                // Express the remaining scale factor as a density ratio
                                if (multiplier > 1.0) {
                                    bitmapParams.inDensity = ImageOrigin.roundToInt(Integer.MAX_VALUE / multiplier);
                                    bitmapParams.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    bitmapParams.inDensity = Integer.MAX_VALUE;
                                    bitmapParams.inTargetDensity = ImageOrigin.roundToInt(Integer.MAX_VALUE * multiplier);
                                }
                            }
                        } else {
                            bitmapParams.inSampleSize = 1;
                            bitmapParams.inScaled = false;
                        }
                    }

                    Bitmap decodedBitmap;
                    try {
                        // This pass consumes the remaining stream using all the settings above.
                        decodedBitmap = BitmapFactory.decodeStream(new SourceInputStream(source, 1), null, bitmapParams);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            // The source is closed even when decoding fails, and t stays the
                            // primary exception.
                            CloseableKt.closeFinally(source, t);
                        }
                    }
                    CloseableKt.closeFinally(source, null);
                    // This is checked after closing, so a captured read error wins over the
                    // null-bitmap message.
                    Exception exc3 = exceptionSource.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodedBitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the screen density makes the drawable report its
                    // size at that density.
                    decodedBitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = decodedBitmap.getWidth() / 2.0f;
                        float centerY = decodedBitmap.getHeight() / 2.0f;
                        // The flip is applied before the rotation, and both turn around the bitmap
                        // centre.
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }

                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }

                        // Turning around the centre can move the bitmap off the origin. The mapped
                        // bounds give the offset that moves it back to 0,0.
                        RectF rectF = new RectF(0.0f, 0.0f, decodedBitmap.getWidth(), decodedBitmap.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }

                        Bitmap createBitmap;
                        // Only 90 and 270 degrees swap the output's width and height.
                        if (rotation != 90 && rotation != 270) {
                            int width = decodedBitmap.getWidth();
                            int height = decodedBitmap.getHeight();
                            Bitmap.Config config2 = decodedBitmap.getConfig();
                            // getConfig() can return null, in which case ARGB_8888 is used.
                            createBitmap = Bitmap.createBitmap(width, height, config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        } else {
                            int height = decodedBitmap.getHeight();
                            int width = decodedBitmap.getWidth();
                            Bitmap.Config config2 = decodedBitmap.getConfig();
                            createBitmap = Bitmap.createBitmap(height, width, config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        }
                        new Canvas(createBitmap).drawBitmap(decodedBitmap, matrix, paint);
                        // The source bitmap is not needed once it has been drawn into the new one.
                        decodedBitmap.recycle();
                        decodedBitmap = createBitmap;
                    }
                    // The flag is true when the result was sampled down or scaled from the encoded
                    // image.
                    return new DecodedImage(new BitmapDrawable(context.getResources(), decodedBitmap), bitmapParams.inSampleSize > 1 || bitmapParams.inScaled);
                }
                case 2: {
                    List items = SensorScreenKt.items;
                    return ((ProgressState) this.payload).current();
                }
                // Classifies an aircraft in this order: hex address range, callsign prefix, type
                // code lists, category code, then any type code at all. The first match wins.
                case 3: {
                    Aircraft a = (Aircraft) this.payload;
                    Intrinsics.checkNotNullParameter(a, "a");
                    String ln = a.hex;
                    char[] chars = new char[]{'~'};
                    Intrinsics.checkNotNullParameter(ln, "<this>");
                    int length = ln.length();
                    int start = 0;

                    // Skip leading '~' markers before parsing the hex address
                    while (start < length) {
                        char charAt = ln.charAt(start);

                        boolean containsChar = false;

                        for (int k = 0; k < chars.length; k++) {
                            if (charAt == chars[k]) {
                                containsChar = true;
                                break;
                            }
                        }

                        if (!containsChar) {
                            break;
                        }
                        start++;
                    }

                    CharSequence processedLn = ln.subSequence(start, ln.length());

                    String hexStr = processedLn.toString();
                    // An empty or non-hex address gives null, which skips the range check.
                    Long hex = StringsKt.toLongOrNull(hexStr, 16);
                    // Addresses in the block 0xAE0000..0xAFFFFF are classified as military
                    if (hex != null && 0xAE0000L <= hex && hex <= 0xAFFFFFL) {
                        return AircraftCategory.MILITARY;
                    }
                    String callsign = a.callsign;

                    if (callsign != null) {
                        String trimmedCallsign = StringsKt.trim(callsign).toString();

                        String callUpper = trimmedCallsign.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(callUpper, "toUpperCase(...)");
                        List<String> milPrefixes = AircraftCategory.getMilPrefixes();
                        boolean isMilCallsign = false;
                        // An empty prefix list matches nothing.
                        if (milPrefixes == null || !milPrefixes.isEmpty()) {
                            Iterator<String> prefixesIter = milPrefixes.iterator();
                            while (prefixesIter.hasNext()) {
                                String prefix = prefixesIter.next();
                                // A military callsign is a known prefix followed only by digits
                                if (callUpper.length() > prefix.length() && StringsKt.startsWith(callUpper, prefix, false)) {
                                    // This is reached only when the callsign is longer than the
                                    // prefix. The suffix is therefore never empty, and a bare
                                    // prefix does not count as military.
                                    String suffix = callUpper.substring(prefix.length());
                                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                                    int sufIndex = 0;
                                    while (sufIndex < suffix.length()) {
                                        if (Character.isDigit(suffix.charAt(sufIndex))) {
                                            sufIndex++;
                                        } else {
                                            break;
                                        }
                                    }
                                    if (sufIndex == suffix.length()) {
                                        isMilCallsign = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (isMilCallsign) {
                            return AircraftCategory.MILITARY;
                        }
                    }
                    String typeCodeRaw = a.typeCode;
                    // A missing type code becomes an empty string. It still goes through the list
                    // lookups and ends as UNKNOWN.
                    String typeCodeUpper = "";
                    if (typeCodeRaw != null) {
                        String trimmedType = StringsKt.trim(typeCodeRaw).toString();

                        if (trimmedType != null) {
                            String upperTypeCode = trimmedType.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperTypeCode, "toUpperCase(...)");
                            typeCodeUpper = upperTypeCode;
                        }
                    }
                    // When a type code is in more than one list, helicopter wins over glider, and
                    // glider wins over prop.
                    if (AircraftCategory.getHelicopters().contains(typeCodeUpper)) {
                        return AircraftCategory.HELICOPTER;
                    }
                    if (AircraftCategory.getGliders().contains(typeCodeUpper)) {
                        return AircraftCategory.GLIDER;
                    }
                    if (AircraftCategory.getProps().contains(typeCodeUpper)) {
                        return AircraftCategory.PROP;
                    }
                    String rawCategory = a.category;

                    String aCategory = null;

                    if (rawCategory != null) {
                        String currentCategory = rawCategory.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(currentCategory, "toUpperCase(...)");
                        aCategory = currentCategory;
                    }

                    if (aCategory != null) {
                        // The cases are the strings' hash codes, each confirmed with equals, so a
                        // colliding string falls through.
                        int hashCode = aCategory.hashCode();

                        switch (hashCode) {
                            // B1 maps to GLIDER, A1 to PROP, A2 through A6 to JET and A7 to
                            // HELICOPTER. Any other category falls through.
                            case 2095:
                                if (aCategory.equals("B1")) {
                                    return AircraftCategory.GLIDER;
                                }
                                break;
                            case 2064:
                                if (aCategory.equals("A1")) {
                                    return AircraftCategory.PROP;
                                }
                                break;
                            case 2065:
                                if (aCategory.equals("A2")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2066:
                                if (aCategory.equals("A3")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2067:
                                if (aCategory.equals("A4")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2068:
                                if (aCategory.equals("A5")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2069:
                                if (aCategory.equals("A6")) {
                                    return AircraftCategory.JET;
                                }
                                break;
                            case 2070:
                                if (aCategory.equals("A7")) {
                                    return AircraftCategory.HELICOPTER;
                                }
                                break;
                        }
                    }

                    // With no category match, any non-empty type code counts as a jet.
                    return typeCodeUpper.length() > 0 ? AircraftCategory.JET : AircraftCategory.UNKNOWN;
                }
                // Calls the callback with null.
                case 4:
                    ((Function1) this.payload).invoke(null);
                    return Unit.INSTANCE;
                // Clears the tracker's selection.
                case 5:
                    ((AircraftTracker) this.payload).select(null);
                    return Unit.INSTANCE;
                // Adds the flight and saves the list, then stops tracking every aircraft mapped to
                // the flight's id and saves the map too.
                case 6: {
                    SessionState sessionState = SessionState.INSTANCE;
                    MyFlight flight = (MyFlight) this.payload;
                    Intrinsics.checkNotNullParameter(flight, "f");

                    List updatedFlights = CollectionsKt.plus(SessionState.getFlights(), flight);
                    // The list must be set before saving, because the save reads it back through
                    // getFlights().
                    SessionState.flightList.setValue(updatedFlights);
                    SessionState.saveJson("myflights.v1", Serializers.listSerializer(MyFlight.Companion.serializer()), SessionState.getFlights());
                    Map<String, String> map = (Map) SessionState.trackedAircraft.getValue();

                    // Stop tracking every aircraft linked to the added flight
                    Map newMap = new LinkedHashMap<>();

                    // The LinkedHashMap keeps the remaining entries in their original order.
                    for (Iterator it = map.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry entry = (Map.Entry) it.next();
                        if (!Intrinsics.areEqual((String) entry.getValue(), flight.id)) {
                            newMap.put(entry.getKey(), entry.getValue());
                        }
                    }

                    SessionState.trackedAircraft.setValue(newMap);
                    // The map saved here is read back from state, so it is the one just set.
                    SessionState.saveJson("tracked.aircraft.v1", Serializers.mapSerializer(TextSerializer.INSTANCE), (Map) SessionState.trackedAircraft.getValue());
                    return Unit.INSTANCE;
                }
                case 7: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.payload;
                    return DescriptorUtils.compute(descriptor, descriptor.parameters);
                }
                default: {
                    DescriptorKind objectKind = DescriptorKind.OBJECT;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    SingletonSerializer serializer = (SingletonSerializer) this.payload;
                    // Builds an object descriptor named kotlin.Unit with no elements.
                    return Serializers.objectDescriptor("kotlin.Unit", objectKind, descriptors, new DescriptorBuilder(serializer, 5));
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown as is, checked or not, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
