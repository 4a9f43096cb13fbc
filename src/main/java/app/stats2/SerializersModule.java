/*
 * Gathers unrelated callback implementations behind one class: user-info getters, reflective
 * injection of dex files and native library folders into a class loader's path list, a two-call
 * binder query for an open device identifier, calendar month and day computations, and logging of
 * profile-install results. The interface methods v, z and g hand work to the static helpers
 * installDexFiles and addNativeLibraryDirs or to R3.i_2. The variant field changes behavior only
 * in w. Instances come from the constructor or from a lazily created shared instance with variant
 * 0.
 */
package app.stats2;

import G7.O_2;
import G7.P_2;

import Kb.y_2;

import android.content.Context;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import app.callbacks.ServiceCallback;
import app.install.tasks.AgentConfig;
import app.message.parcel.UserInfoProvider;
import app.oaid.OpenDeviceIdentifierProxy;
import app.oaid.OpenDeviceIdentifierService;
import app.oaid.OpenDeviceIdentifierStub;
import app.oaid.ServiceReader;
import app.storage.SupportChecker;
import text.ComposerHelper;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.time.Month;
import j$.time.ZoneId;

import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.C0_2;
import org.scilab.forge.jlatexmath.I0_2;
import org.scilab.forge.jlatexmath.K0;

public final class SerializersModule implements SupportChecker, N9.e_2, N9.h_2, UserInfoProvider, com.apm.insight.c_2, b2.b_2, ServiceCallback, C0_2, ServiceReader {
    /**
     * volatile lets the double-checked locking in getInstance publish the instance safely.
     */
    public static volatile SerializersModule instance;
    /**
     * Read only by w, where 16 picks a different scale factor.
     */
    public final int variant;

    public SerializersModule(int i) {
        this.variant = i;
    }

    /**
     * Builds a JSON object of user identifiers from AgentConfig.userInfoProvider. With no
     * provider, or if a getter throws, the object keeps only the keys put so far, possibly none.
     */
    public static JSONObject buildUserInfo() {
        JSONObject userInfo = new JSONObject();
        try {
            UserInfoProvider provider = AgentConfig.userInfoProvider;
            if (provider != null) {
                // org.json removes a key whose value is null, so a getter that returns null leaves
                // its key out rather than writing a null.
                userInfo.put("user_unique_id", provider.getUserUniqueId());
                userInfo.put("ab_sdk_version", AgentConfig.userInfoProvider.getAbSdkVersion());
                userInfo.put("ssid", AgentConfig.userInfoProvider.getSsid());
                userInfo.put("user_id", AgentConfig.userInfoProvider.getUserId());
                userInfo.put("device_id", AgentConfig.userInfoProvider.getDid());
            }
        } catch (Exception e) {
        }
        return userInfo;
    }

    /**
     * Walks the node's children, counting runs of T-type children and skipping d0, g0 and q0
     * children. Any other child ends a run, and it returns true once a run of two or more sits
     * between two such other children. For example, [X, T, T, X] gives true, while [T, T, X] and
     * [X, T, T] give false.
     */
    public static final boolean hasNestedPattern(ac.a_2 node) {
        boolean foundNested = false;
        int count = 0;
        boolean lastEmpty = false;
        for (ac.a_2 child : (List<ac.a_2>) node.a()) {
            Zb.a_2 nodeType = child.a;
            if (Va.k.a(nodeType, Zb.b_2.T)) {
                count++;
                continue;
            }
            // These token types neither count nor reset the run.
            if (Va.k.a(nodeType, Zb.b_2.d0) || Va.k.a(nodeType, Zb.b_2.g0) || Va.k.a(nodeType, Zb.b_2.q0)) {
                continue;
            }
            // lastEmpty only becomes true after the first other-type child, so a run before it, or
            // one still open at the end, never sets the flag.
            if (lastEmpty && count > 1) {
                foundNested = true;
                break;
            }
            // A run of one T also resets here without counting.
            count = 0;
            lastEmpty = true;
        }
        return foundNested;
    }

    /**
     * Drops HTTP_1_0 from the list, keeps the order of the rest, and maps each remaining protocol
     * to its field a. An element that is not a y_2 throws ClassCastException in the filter loop.
     */
    public static ArrayList filterAndMapProtocols(List protocols) {
        Iterable source = (Iterable) protocols;
        ArrayList supported = new ArrayList<>();
        for (Object element : source) {
            if ((y_2) element != y_2.HTTP_1_0) {
                supported.add(element);
            }
        }
        ArrayList names = new ArrayList<>(Ha.n_2.e0(supported, 10));
        for (y_2 protocol : (ArrayList<y_2>) supported) {
            names.add(protocol.a);
        }
        return names;
    }

    /**
     * Returns the shared variant-0 instance, created under the class lock the first time it is
     * needed; later calls return it without locking.
     */
    public static SerializersModule getInstance() {
        if (instance == null) {
            synchronized (SerializersModule.class) {
                if (instance == null) {
                    SerializersModule instance2 = new SerializersModule(0);
                    instance = instance2;
                    return instance2;
                }
                return instance;
            }
        }
        return instance;
    }

    /**
     * Encodes the names kept by filterAndMapProtocols in order, passing each name's length to L
     * before writing the name through O, then returns what k gives for the buffer's b. An empty or
     * all-HTTP_1_0 list makes no writes.
     */
    public static byte[] encodeStringList(List protocols) throws EOFException {
        Xb.i_2 buffer = new Xb.i_2();
        for (String protocolName : (ArrayList<String>) filterAndMapProtocols(protocols)) {
            buffer.L(protocolName.length());
            buffer.O(0, protocolName, protocolName.length());
        }
        return buffer.k(buffer.b);
    }

    /**
     * True only when the java.vm.name property is exactly "Dalvik"; a missing property gives
     * false.
     */
    public static boolean isDalvikVm() {
        String property = System.getProperty("java.vm.name");
        return property != null && property.equals("Dalvik");
    }

    /**
     * Adds the parent folder of each given native library folder to the class loader's
     * nativeLibraryDirectories, read through reflection on its pathList field. An empty set
     * returns before any reflection.
     */
    public static void addNativeLibraryDirs(ClassLoader classLoader, HashSet nativeDirs) {
        if (nativeDirs.isEmpty()) {
            return;
        }
        HashSet<File> parentDirs = new HashSet<>();
        for (File nativeDir : (HashSet<File>) nativeDirs) {
            Log.d("Splitcompat", "Adding native library parent directory: " + nativeDir.getParentFile().getAbsolutePath());
            // Using a set means two native folders with the same parent give one entry.
            parentDirs.add(nativeDir.getParentFile());
        }
        Field pathListField = R3.i_2.T(classLoader, "pathList");
        Object pathListObject;
        try {
            pathListObject = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String fieldName = pathListField.getName();
            String ownerType = classLoader.getClass().getName();
            String valueType = Object.class.getName();
            String message = ComposerHelper.builderOf("Failed to get value of field ", fieldName, " of type ", ownerType, " on object of type ")
                    .append(valueType).toString();
            throw new Ga.f_2(message, e);
        }
        N9.j_2 nativeLibraryDirsField = R3.i_2.Q(pathListObject, "nativeLibraryDirectories", File.class);
        // Folders already listed are removed by File equality, so they are not added twice; S
        // still receives the set even when it has become empty.
        parentDirs.removeAll(Arrays.asList((File[]) nativeLibraryDirsField.P()));
        // Holding the M9.m_2 class lock keeps this update from overlapping other code that locks
        // the same class.
        synchronized (M9.m_2.class) {
            Log.d("Splitcompat", "Adding directories " + parentDirs.size());
            nativeLibraryDirsField.S(parentDirs);
        }
    }

    /**
     * Puts one dex file into the class loader's dexElements unless it is already there. It reads
     * the file from each current element's field named fileFieldName, returns true on a match, and
     * returns false without changes when the optimization check fails and skipCheck is false.
     * Otherwise it passes the elements built by elementsMaker.c to R, and throws if that building
     * reported IOExceptions.
     */
    public static boolean installDexFiles(ClassLoader classLoader, File optimizeDir, File dexFile, boolean skipCheck, N9.g_2 elementsMaker, String fileFieldName, N9.f_2 optimizationChecker) {
        ArrayList<IOException> suppressedExceptions = new ArrayList<>();
        Field pathListField = R3.i_2.T(classLoader, "pathList");
        Object pathList;
        try {
            pathList = Object.class.cast(pathListField.get(classLoader));
        } catch (Exception e) {
            String fieldName = pathListField.getName();
            String ownerType = classLoader.getClass().getName();
            String valueType = Object.class.getName();
            String message = ComposerHelper.builderOf("Failed to get value of field ", fieldName, " of type ", ownerType, " on object of type ")
                    .append(valueType).toString();
            throw new Ga.f_2(message, e);
        }
        N9.j_2 dexElements = R3.i_2.Q(pathList, "dexElements", Object.class);
        // Takes the current elements from the dexElements field wrapper through P before anything
        // is changed.
        List<Object> currentDexObjects = Arrays.asList((Object[]) dexElements.P());
        ArrayList<File> currentDexFiles = new ArrayList<>();
        for (Object dexElem : currentDexObjects) {
            Field entryField = R3.i_2.T(dexElem, fileFieldName);
            Object file;
            try {
                file = File.class.cast(entryField.get(dexElem));
            } catch (Exception e) {
                String fieldName = entryField.getName();
                String ownerType = dexElem.getClass().getName();
                String valueType = File.class.getName();
                String message = ComposerHelper.builderOf("Failed to get value of field ", fieldName, " of type ", ownerType, " on object of type ")
                        .append(valueType).toString();
                throw new Ga.f_2(message, e);
            }
            currentDexFiles.add((File) file);
        }
        // File.equals compares paths as given, so the same file reached by a different path string
        // is not treated as present.
        if (currentDexFiles.contains(dexFile)) {
            return true;
        }
        // With skipCheck true the check is bypassed and the file is added even if it is not
        // optimized.
        if (!skipCheck && !optimizationChecker.k(pathList, dexFile, optimizeDir)) {
            Log.w("SplitCompat", "Should be optimized " + dexFile.getPath());
            return false;
        }
        Set<File> newFile = Collections.singleton(dexFile);
        // R is called before the exception list is checked, so even a partly failed build reaches
        // R before the throw.
        dexElements.R((List) Arrays.asList(elementsMaker.c(pathList, new ArrayList<>(newFile), optimizeDir, suppressedExceptions)));
        if (!suppressedExceptions.isEmpty()) {
            // One exception collects all the failures, so the caller sees a single error.
            Ga.f_2 exception = new Ga.f_2("DexPathList.makeDexElement failed");
            int size = suppressedExceptions.size();
            for (int index = 0; index < size; index++) {
                IOException ioException = suppressedExceptions.get(index);
                Log.e("SplitCompat", "DexPathList.makeDexElement failed", ioException);
                // addSuppressed is found by reflection, and any failure there is ignored: the
                // exception then lacks that cause, but each failure is still logged above.
                try {
                    Class<?>[] parameterTypes = new Class[1];
                    Class<Throwable> throwableClass = Throwable.class;
                    parameterTypes[0] = Throwable.class;
                    throwableClass.getDeclaredMethod("addSuppressed", parameterTypes).invoke(exception, ioException);
                } catch (Exception e) {
                }
            }
            // The same failure list is also written to dexElementsSuppressedExceptions before the
            // exception is thrown.
            R3.i_2.Q(pathList, "dexElementsSuppressedExceptions", IOException.class).R(suppressedExceptions);
            throw exception;
        }
        return true;
    }

    /**
     * Every UserInfoProvider getter in this class returns null.
     */
    @Override
    public String getAbSdkVersion() {
        return null;
    }

    @Override
    public String getUserUniqueId() {
        return null;
    }

    @Override
    public String getSsid() {
        return null;
    }

    /**
     * Reports no support for any context.
     */
    @Override
    public boolean isSupported(Context context) {
        return false;
    }

    /**
     * Queries an open device identifier service over its binder. Transaction 1 reads a string and
     * transaction 2 reads an int flag, and the pair (string, flag) is returned; a null service
     * gives null. The service must be the proxy that asOpenDeviceInterface builds, since its
     * remote binder is read.
     */
    @Override
    public Object getIdentifierInfo(Object obj) throws RemoteException {
        OpenDeviceIdentifierService service = (OpenDeviceIdentifierService) obj;
        if (service == null) {
            return null;
        }
        IBinder remote = ((OpenDeviceIdentifierProxy) service).remote;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String string;
        try {
            // The interface token must be the same descriptor that asOpenDeviceInterface queries,
            // so that the remote side accepts the call.
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(1, data, reply, 0);
            // readException rethrows any error the remote side wrote, before the payload is read.
            reply.readException();
            string = reply.readString();
        } finally {
            // The finally blocks recycle both parcels of each call, even when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
        Parcel data2 = Parcel.obtain();
        Parcel reply2 = Parcel.obtain();
        boolean areAdsTracked;
        try {
            data2.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(2, data2, reply2, 0);
            reply2.readException();
            // Any nonzero int counts as true.
            areAdsTracked = reply2.readInt() != 0;
        } finally {
            reply2.recycle();
            data2.recycle();
        }
        return new Pair<>(string, Boolean.valueOf(areAdsTracked));
    }

    @Override
    public Object[] g(Object dexPathList, ArrayList files, ArrayList suppressedExceptions) {
        return (Object[]) R3.i_2.R(dexPathList, "makePathElements", Object[].class, List.class, files);
    }

    @Override
    public String getDid() {
        return null;
    }

    @Override
    public String getUserId() {
        return null;
    }

    /**
     * Maps epoch millis to the date in zone sb.p_2.b and finds that date's start of day in the
     * same zone. It returns year, month, day and the start-of-day millis, so 15:30 on a given
     * local day yields the millis of 00:00 that day.
     */
    public G7.c_2 startOfDayDate(long timeInMillis) {
        sb.e_2 epochInstant = new sb.e_2(Instant.ofEpochMilli(timeInMillis));
        sb.p_2 zone = sb.p_2.b;
        Instant dayStart = M9.m_2.J(epochInstant, zone).a().a.atStartOfDay(zone.a).toInstant();
        sb.e_2 dayStartInstant = new sb.e_2(dayStart);
        sb.n_2 dayTime = G7.e_2.a;
        sb.l_2 dateTime = M9.m_2.J(dayStartInstant, zone);
        LocalDateTime local = dateTime.a;
        return new G7.c_2(local.getYear(), local.getMonthValue(), local.getDayOfMonth(), dayStartInstant.a());
    }

    /**
     * Builds the given year, month and day 1 at time G7.e_2.a, converts it to millis in the shared
     * zone, and lets monthAt derive the month layout from those millis.
     */
    public G7.f_2 monthOf(int year, int month) {
        sb.h_2 firstDay = new sb.h_2(year, month, 1);
        sb.n_2 dayTime = G7.e_2.a;
        sb.l_2 dateTime = new sb.l_2(firstDay, dayTime);
        ZoneId zoneId = sb.p_2.b.a;
        Instant instant = dateTime.a.n(zoneId).toInstant();
        return monthAt(new sb.e_2(instant).a());
    }

    /**
     * From a moment in time, derives the year, month number, day count, how many days the month's
     * start lies after the first day of the week, and the millis at which the month starts in zone
     * sb.p_2.b.
     */
    public G7.f_2 monthAt(long timeInMillis) {
        Instant instant = Instant.ofEpochMilli(timeInMillis);
        sb.e_2 epochInstant = new sb.e_2(instant);
        sb.p_2 zone = sb.p_2.b;
        sb.l_2 dateTime = M9.m_2.J(epochInstant, zone);
        LocalDateTime local = dateTime.a;
        sb.h_2 monthDate = new sb.h_2(local.getYear(), local.getMonth());
        int year = local.getYear();
        int monthValue = local.getMonthValue();
        Month month = local.getMonth();
        int leapCheckYear = local.getYear();
        sb.n_2 dayTime = G7.e_2.a;
        // Gregorian leap rule: 2024 and 2000 are leap years, 1900 is not.
        boolean isLeapYear = leapCheckYear % 4 == 0 && (leapCheckYear % 100 != 0 || leapCheckYear % 400 == 0);
        int numberOfDays;
        // February depends on the leap rule and the seven listed months have 31 days; the default
        // branch covers April, June, September and November with 30.
        switch (month) {
            case FEBRUARY:
                numberOfDays = isLeapYear ? 29 : 28;
                break;
            case JANUARY:
            case MARCH:
            case MAY:
            case JULY:
            case AUGUST:
            case OCTOBER:
            case DECEMBER:
                numberOfDays = 31;
                break;
            default:
                numberOfDays = 30;
                break;
        }
        // DayOfWeek ordinals run from Monday as 0, so adding 1 numbers the days Monday 1 through
        // Sunday 7.
        int dayOfWeek = monthDate.a.getDayOfWeek().ordinal() + 1;
        Ga.o_2 weekStartLazy = P_2.a;
        int firstDayOfWeek;
        // From API 26 the first weekday comes from P_2.a's value; below that it comes from O_2.a.
        if (Build.VERSION.SDK_INT >= 26) {
            Ga.o_2 weekStartLazy2 = P_2.a;
            firstDayOfWeek = ((G7.b_2) P_2.a.getValue()).a;
        } else {
            firstDayOfWeek = O_2.a.a;
        }
        // Wrapping by 7 keeps the offset in 0..6 when both values use the 1..7 numbering. For
        // example, a Wednesday (3) start with Sunday (7) as first day gives 3 - 7 = -4, which
        // becomes 3; with Monday (1) it gives 2.
        int difference = dayOfWeek - firstDayOfWeek;
        int daysFromStartOfWeek = difference < 0 ? difference + 7 : difference;
        sb.n_2 startTime = G7.e_2.a;
        Instant monthStart = new sb.l_2(monthDate, startTime).a.n(zone.a).toInstant();
        long startMillis = new sb.e_2(monthStart).a();
        return new G7.f_2(year, monthValue, numberOfDays, daysFromStartOfWeek, startMillis);
    }

    @Override
    public void q(int resultCode, Serializable result) {
        String resultString;
        switch (resultCode) {
            case 1:
                resultString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultString = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultString = "";
                break;
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", resultString);
        } else {
            // A non-null result that is not a Throwable throws ClassCastException here.
            Log.e("ProfileInstaller", resultString, (Throwable) result);
        }
    }

    @Override
    public void u() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public boolean v(ClassLoader loader, File toZip, File zipFile, boolean z) {
        return installDexFiles(loader, toZip, zipFile, z, new j4.b_2(3), "zip", new w7.b_2(3));
    }

    @Override
    public float w(I0_2 i0_2) {
        switch (this.variant) {
            case 16:
                HashMap table = K0.d;
                return 0.996264f / i0_2.d.f;
            default:
                HashMap table2 = K0.d;
                return 1.0f / i0_2.d.f;
        }
    }

    @Override
    public Object asOpenDeviceInterface(IBinder iBinderObj) {
        // Reads a stub constant; the value itself is unused.
        int transactionCode = OpenDeviceIdentifierStub.transactionCode;
        OpenDeviceIdentifierService service;
        if (iBinderObj == null) {
            service = null;
        } else {
            IInterface localInterface = iBinderObj.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (localInterface != null && localInterface instanceof OpenDeviceIdentifierService) {
                service = (OpenDeviceIdentifierService) localInterface;
            } else {
                OpenDeviceIdentifierProxy proxy = new OpenDeviceIdentifierProxy();
                proxy.remote = iBinderObj;
                service = proxy;
            }
        }
        return service;
    }

    @Override
    public void z(ClassLoader classLoader, HashSet hashSet) {
        addNativeLibraryDirs(classLoader, hashSet);
    }
}
