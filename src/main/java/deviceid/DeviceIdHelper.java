/*
 * Picks and caches a device-identifier provider by testing the device's manufacturer, brand and
 * system properties in a fixed order. It also removes a named setting from the Java system
 * properties and from a file under external storage, and it offers numeric comparison, cents
 * formatting, stream closing and sRGB-aware color blending. The singleton INSTANCE serves as the
 * ValueReader and hands JSON parsing to ValueParser. The only shared state is the static provider
 * cache. The first selectProvider call fills it, and every later call returns it until someone
 * sets it back to null.
 */
package deviceid;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.JsonReader;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;

import vendor.AsusProvider;
import vendor.CoolpadProvider;
import vendor.FreemeProvider;
import vendor.GenericProvider;
import vendor.HonorProvider;
import vendor.LenovoProvider;
import vendor.MainProvider;
import vendor.NubiaProvider;
import vendor.FallbackProvider;
import vendor.OppoProvider;
import vendor.PrizeProvider;
import vendor.SecondaryProvider;
import vendor.UiVersionProvider;
import vendor.SamsungProvider;
import vendor.VivoProvider;
import vendor.DefaultProvider;
import meizu.MeizuProvider;
import fallback.FallbackIdProvider;
import providers.IdProvider;
import sysprop.SystemPropertyReader;
import checker.TextChecker;
import storage.ExternalStorageChecker;

public final class DeviceIdHelper implements ValueReader {
    /**
     * Shared instance through which callers reach the ValueReader implementation; the other
     * helpers are static and need no instance.
     */
    public static final DeviceIdHelper INSTANCE = new DeviceIdHelper();

    /**
     * Cache written only by selectProvider. Once it is non-null, the device is not checked again
     * and the context argument of later calls is ignored, so assigning null here is what forces a
     * fresh detection.
     */
    public static IdProvider provider;

    /**
     * Clears the Java system property first, swallowing any Throwable such as a SecurityException,
     * and then may delete a matching file. Returns "" when the file step is skipped or the file
     * was found, and null when storage is not mounted, the file is absent or the lookup throws.
     * For name "token", the file checked is ".SystemConfig/token" under the external storage root.
     */
    public static String deleteSystemConfig(String name) {
        try {
            System.clearProperty(name);
        } catch (Throwable ignored) {
        }
        // The file step runs only when TextChecker.isSet accepts its argument; otherwise the
        // method ends right after the property is cleared.
        if (TextChecker.isSet("")) {
            String relativePath = ".SystemConfig" + File.separator + name;
            try {
                if (ExternalStorageChecker.isMounted()) {
                    File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), relativePath);
                    if (file.exists()) {
                        // The boolean from delete is not checked, so the "" result only says the
                        // file existed.
                        file.delete();
                        return "";
                    }
                }
            } catch (Exception ignored) {
            }
            return null;
        }
        return "";
    }

    // Picks the id provider matching the device vendor and caches it
    public static IdProvider selectProvider(Context context) {
        // Any non-Application context is swapped for its application context, so whatever the
        // long-lived cache holds is built from that context; a null context passes through
        // unchanged.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        // A provider cached by an earlier call wins, and none of the vendor checks below run.
        IdProvider idProvider = provider;
        if (idProvider != null) {
            return idProvider;
        }
        // The vendor tests run in a fixed order and the first match wins, so a device matching two
        // rules gets the earlier provider. The LENOVO and ZUK brands and the MOTOLORA name all
        // share LenovoProvider.
        boolean isLenovo = Build.MANUFACTURER.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("ZUK");
        boolean isMotorola = Build.MANUFACTURER.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA");
        if (isLenovo || isMotorola) {
            idProvider = new LenovoProvider(context);
        } else {
            // Meizu is also recognized when the build display string contains FLYME, even if the
            // manufacturer and brand say otherwise.
            boolean isMeizu = Build.MANUFACTURER.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME");
            if (isMeizu) {
                idProvider = new MeizuProvider(context);
            } else {
                boolean isNubia = Build.MANUFACTURER.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA");
                if (isNubia) {
                    idProvider = new NubiaProvider(context);
                } else {
                    boolean isXiaomi = Build.MANUFACTURER.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI");
                    // The negated test sends Xiaomi, Redmi, any device with a MIUI version
                    // property, and BLACKSHARK devices to DefaultProvider; only devices that match
                    // none of these go on to the Samsung check.
                    if (!(isXiaomi || !TextUtils.isEmpty(SystemPropertyReader.get("ro.miui.ui.version.name", ""))) && !Build.MANUFACTURER.equalsIgnoreCase("BLACKSHARK") && !Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
                        boolean isSamsung = Build.MANUFACTURER.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG");
                        if (isSamsung) {
                            idProvider = new SamsungProvider(context);
                        } else {
                            boolean isVivo = Build.MANUFACTURER.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO") || !TextUtils.isEmpty(SystemPropertyReader.get("ro.vivo.os.version", ""));
                            if (isVivo) {
                                idProvider = new VivoProvider(context);
                            } else {
                                // Declared here so the HONOR test can build the provider once, ask
                                // isSupported, and reuse the same object on success.
                                HonorProvider honorProvider;
                                if (Build.MANUFACTURER.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
                                    idProvider = new AsusProvider(context);
                                } else if (Build.BRAND.equalsIgnoreCase("HONOR") && (honorProvider = new HonorProvider(context)).isSupported()) {
                                    idProvider = honorProvider;
                                } else {
                                    boolean isHuawei = Build.MANUFACTURER.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HUAWEI") || Build.BRAND.equalsIgnoreCase("HONOR");
                                    // Only devices that are neither Huawei nor Honor and have no
                                    // EMUI version property continue; all others receive
                                    // GenericProvider.
                                    if (!isHuawei && TextUtils.isEmpty(SystemPropertyReader.get("ro.build.version.emui", ""))) {
                                        boolean isOppo = Build.MANUFACTURER.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("OPPO") || Build.BRAND.equalsIgnoreCase("REALME") || !TextUtils.isEmpty(SystemPropertyReader.get("ro.build.version.opporom", ""));
                                        // Oppo, Realme, OnePlus and devices with an opporom
                                        // property land here. When OppoProvider is unsupported,
                                        // FallbackProvider takes its place.
                                        if (isOppo || Build.MANUFACTURER.equalsIgnoreCase("ONEPLUS") || Build.BRAND.equalsIgnoreCase("ONEPLUS")) {
                                            IdProvider oppoProvider = new OppoProvider(context);
                                            idProvider = oppoProvider.isSupported() ? oppoProvider : new FallbackProvider(context);
                                        } else {
                                            // Presence of the Coolpad support package is probed
                                            // through PackageManager. Any exception counts as
                                            // absent, including NameNotFoundException for a
                                            // missing package and a NullPointerException from a
                                            // null context.
                                            boolean hasCoolpadService = true;
                                            try {
                                                context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                                            } catch (Exception e) {
                                                hasCoolpadService = false;
                                            }
                                            if (hasCoolpadService) {
                                                idProvider = new CoolpadProvider(context);
                                            } else {
                                                // The remaining tests read system properties only.
                                                // When none match, idProvider stays null and the
                                                // fallback chain below supplies a provider.
                                                if (SystemPropertyReader.get("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                                                    idProvider = new PrizeProvider(context);
                                                } else if (!TextUtils.isEmpty(SystemPropertyReader.get("ro.build.freeme.label", ""))) {
                                                    idProvider = new FreemeProvider(context);
                                                } else if (!TextUtils.isEmpty(SystemPropertyReader.get("ro.build.uiversion", ""))) {
                                                    idProvider = new UiVersionProvider(context);
                                                } else {
                                                    idProvider = null;
                                                }
                                            }
                                        }
                                    } else {
                                        idProvider = new GenericProvider(context);
                                    }
                                }
                            }
                        }
                    } else {
                        idProvider = new DefaultProvider(context);
                    }
                }
            }
        }
        // The vendor choice is cached first and replaced below when it is null or reports
        // unsupported.
        provider = idProvider;
        // Fallback chain: MainProvider, then SecondaryProvider, each kept only if isSupported.
        // FallbackIdProvider is taken without a check, so the method never returns null.
        if (idProvider == null || !idProvider.isSupported()) {
            IdProvider mainProvider = new MainProvider(context);
            if (!mainProvider.isSupported()) {
                mainProvider = new SecondaryProvider(context);
                if (!mainProvider.isSupported()) {
                    mainProvider = new FallbackIdProvider();
                }
            }
            provider = mainProvider;
        } else {
            provider.getClass();
        }
        return provider;
    }

    @Override
    public Object readValue(JsonReader jsonReader, float scale) throws IOException {
        return ValueParser.parse(jsonReader, scale);
    }

    /**
     * Tests value < number under Java's binary numeric promotion. Integer, Short, Byte and Long
     * operands are compared as float, and a Double is compared after widening value to double. Any
     * other Number subclass, such as BigDecimal, throws UnsupportedOperationException. Example:
     * lessThan(2.5f, 3) gives TRUE.
     */
    public static Boolean lessThan(float value, Number number) {
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            return Boolean.valueOf(value < number.intValue());
        } else if (number instanceof Long) {
            return Boolean.valueOf(value < number.longValue());
        } else if (number instanceof Float) {
            return Boolean.valueOf(value < number.floatValue());
        } else if (number instanceof Double) {
            return Boolean.valueOf(value < number.doubleValue());
        } else {
            throw new UnsupportedOperationException("This type of addition operation is not supported" + number);
        }
    }

    /**
     * Returns whether value is below number, written as number > value. Integer-like, Long and
     * Double values are compared branch by branch with the usual widening, and a Float value goes
     * to lessThan. A String is first parsed as a float, so "1.5" against 2 gives true, while "abc"
     * throws UnsupportedOperationException. So does any other value type, or a Number type not
     * listed.
     */
    public static Boolean isLessThan(Object value, Number number) {
        if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Byte)) {
            int intValue = ((Number) value).intValue();
            if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return number.intValue() > intValue;
            }
            if (number instanceof Long) {
                return number.longValue() > ((long) intValue);
            } else if (number instanceof Float) {
                return number.floatValue() > ((float) intValue);
            } else if (number instanceof Double) {
                return number.doubleValue() > ((double) intValue);
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + number);
            }
        } else if (value instanceof Long) {
            long longValue = ((Long) value).longValue();
            if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                // The int is widened to long here, so a large long keeps full precision: value
                // 3000000000L against Integer 5 gives false.
                return number.intValue() > longValue;
            }
            if (number instanceof Long) {
                return number.longValue() > longValue;
            } else if (number instanceof Float) {
                return number.floatValue() > ((float) longValue);
            } else if (number instanceof Double) {
                return number.doubleValue() > ((double) longValue);
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + number);
            }
        } else if (value instanceof Float) {
            return lessThan(((Float) value).floatValue(), number);
        } else if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return number.intValue() > doubleValue;
            }
            if (number instanceof Long) {
                return number.longValue() > doubleValue;
            } else if (number instanceof Float) {
                return number.floatValue() > doubleValue;
            } else if (number instanceof Double) {
                return number.doubleValue() > doubleValue;
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + number);
            }
        } else if (value instanceof String) {
            try {
                return lessThan(Float.parseFloat((String) value), number);
            } catch (NumberFormatException ignored) {
                throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            throw new UnsupportedOperationException(value.getClass().getName() + "This type of addition operation is not supported");
        }
    }

    /**
     * Equality under the same promotion rules. Integer 3 equals Double 3.0 and Long 7 equals Short
     * 7, but Float 0.1f does not equal Double 0.1, because widening the float to double keeps its
     * binary rounding. A Number type not listed, on either side, throws
     * UnsupportedOperationException.
     */
    public static boolean isNumericEqual(Number number, Number other) {
        if ((number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
            int intValue = number.intValue();
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                return intValue == other.intValue();
            }
            if (other instanceof Long) {
                return ((long) intValue) == other.longValue();
            } else if (other instanceof Float) {
                return ((float) intValue) == other.floatValue();
            } else if (other instanceof Double) {
                return ((double) intValue) == other.doubleValue();
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + other);
            }
        } else if (number instanceof Long) {
            long longValue = number.longValue();
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                return longValue == ((long) other.intValue());
            }
            if (other instanceof Long) {
                return longValue == other.longValue();
            } else if (other instanceof Float) {
                return ((float) longValue) == other.floatValue();
            } else if (other instanceof Double) {
                return ((double) longValue) == other.doubleValue();
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + other);
            }
        } else if (number instanceof Float) {
            float floatValue = number.floatValue();
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                return floatValue == other.intValue();
            } else if (other instanceof Long) {
                return floatValue == other.longValue();
            } else if (other instanceof Float) {
                return floatValue == other.floatValue();
            } else if (other instanceof Double) {
                return floatValue == other.doubleValue();
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + other);
            }
        } else if (number instanceof Double) {
            double doubleValue = number.doubleValue();
            if ((other instanceof Integer) || (other instanceof Short) || (other instanceof Byte)) {
                return doubleValue == ((double) other.intValue());
            } else if (other instanceof Long) {
                return doubleValue == ((double) other.longValue());
            } else if (other instanceof Float) {
                return doubleValue == ((double) other.floatValue());
            } else if (other instanceof Double) {
                return doubleValue == other.doubleValue();
            } else {
                throw new UnsupportedOperationException("This type of addition operation is not supported" + other);
            }
        } else {
            throw new UnsupportedOperationException("This type of addition operation is not supported" + number);
        }
    }

    /**
     * Treats amount as a count of hundredths. It is divided by 100 at scale 2 with HALF_UP
     * rounding and printed with the pattern "0.00", so 12345 gives "123.45", 5 gives "0.05", -250
     * gives "-2.50" and null gives "0.00". DecimalFormat uses the default locale, so the decimal
     * separator can vary by device.
     */
    public static String formatCents(Long amount) {
        double doubleValue = new BigDecimal((amount == null || "".equals(amount + "")) ? "0" : amount + "").divide(new BigDecimal((100 == 0 || "".equals(100 + "")) ? "0" : 100 + ""), 2, BigDecimal.ROUND_HALF_UP).doubleValue();
        // Builds the pattern "0.00": at least one integer digit and exactly two fraction digits.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("0.");
        for (int i = 0; i < 2; i++) {
            stringBuffer.append("0");
        }
        return new DecimalFormat(stringBuffer.toString()).format(doubleValue);
    }

    /**
     * Closes each non-null argument in order. An IOException is printed and the loop moves on, so
     * one failing stream does not stop the rest. Unchecked exceptions still propagate and skip the
     * remaining arguments.
     */
    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * sRGB decoding for inputs in 0..1. Values up to 0.04045 use the linear segment, and larger
     * ones use the power curve with exponent 2.4. For 0.5 the result is (0.555 / 1.055)^2.4, about
     * 0.214.
     */
    public static float srgbToLinear(float val) {
        return val <= 0.04045f ? val / 12.92f : (float) Math.pow((val + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear. Values up to 0.0031308 use the linear segment; larger ones use
     * 1.055 * val^(1/2.4) - 0.055, so 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float val) {
        return val <= 0.0031308f ? val * 12.92f : (float) ((Math.pow(val, 0.4166666567325592d) * 1.0549999475479126d) - 0.054999999701976776d);
    }

    // Blends two ARGB colors, interpolating the color channels in linear space
    public static int interpolateColor(float fraction, int startValue, int endValue) {
        // Identical colors return at once, which avoids any rounding drift from the round trip
        // through linear space.
        if (startValue == endValue) {
            return startValue;
        }
        // Alpha is interpolated as stored; only the red, green and blue channels are converted to
        // linear light.
        float startA = ((startValue >> 24) & 255) / 255f;
        float startR = srgbToLinear(((startValue >> 16) & 255) / 255f);
        float startG = srgbToLinear(((startValue >> 8) & 255) / 255f);
        float startB = srgbToLinear((startValue & 255) / 255f);
        float endR = srgbToLinear(((endValue >> 16) & 255) / 255f);
        float endG = srgbToLinear(((endValue >> 8) & 255) / 255f);
        float endB = srgbToLinear((endValue & 255) / 255f);
        float a = (((endValue >> 24) & 255) / 255f - startA) * fraction + startA;
        // Blending in linear space brightens midpoints. At fraction 0.5 between 0xFF000000 and
        // 0xFFFFFFFF, each channel becomes 0.5 linear, converts back to about 0.735, and times 255
        // gives 187.5. That rounds to 188, so the result is 0xFFBCBCBC instead of the plain sRGB
        // average 0xFF808080.
        float r = (endR - startR) * fraction + startR;
        float g = (endG - startG) * fraction + startG;
        float b = (endB - startB) * fraction + startB;
        float red = linearToSrgb(r) * 255f;
        float green = linearToSrgb(g) * 255f;
        float blue = linearToSrgb(b) * 255f;
        // Alpha above 127 sets the sign bit, which is the normal packed ARGB form. fraction should
        // stay within 0..1, because channels are not clamped before they are shifted into place.
        int alphaBits = Math.round(a * 255f) << 24;
        int upperBits = Math.round(red) << 16 | alphaBits | Math.round(green) << 8;
        return Math.round(blue) | upperBits;
    }
}
