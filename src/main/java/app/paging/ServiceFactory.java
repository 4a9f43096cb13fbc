/*
 * Supplies objects on demand, and the kind number fixed at construction decides which one. The
 * objects are an HTTP-backed image client, observable state that starts at false, empty
 * collections, an image disk cache sized from its storage volume, and a shared image default. Most
 * kinds build a new object on every get call. Kind 10 returns ImageDefaults.instance, kind 0
 * returns Unit, and kinds 8 and 9 throw. Any throwable raised while building passes to the caller
 * unwrapped.
 */
package app.paging;

import android.os.StatFs;

import coroutines.TaskDispatchers;
import errors.MissingValueException;
import files.FileStorage;
import files.FileSystems;
import files.StoragePath;
import functions.ValueSupplier;
import http.HttpClient;
import http.HttpClientBuilder;
import imagecache.ImageDiskCache;
import imaging.ImageDefaults;
import lang.Unit;
import network.ImageNetworkClient;
import scheduling.Scheduler;
import scheduling.SchedulerPool;
import uistate.EqualityPolicies;
import uistate.StateUtils;
import util.Ranges;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ServiceFactory implements ValueSupplier {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        try {
            // Kinds 3, 4, 5, 12 and every unlisted value give the same false-initialised state.
            // Kinds 6 and 7 give a new empty ArrayList and kind 1 a new LinkedHashMap.
            switch (this.kind) {
                case 11:
                    // Every call builds a new HttpClient from a default builder for the image
                    // client.
                    HttpClient client = new HttpClient(new HttpClientBuilder());
                    return new ImageNetworkClient(client);
                case 3:
                    return StateUtils.createState(Boolean.FALSE, EqualityPolicies.defaultPolicy);
                case 7:
                    return new ArrayList();
                case 2:
                    FileStorage fileSystem = FileSystems.system;
                    Scheduler scheduler = TaskDispatchers.defaultScheduler;
                    SchedulerPool pool = SchedulerPool.shared;
                    // The cache directory sits under the file system's temp directory and is
                    // resolved before any sizing happens.
                    StoragePath directory = FileSystems.tempDirectory.resolve("coil3_disk_cache");
                    // 10,485,760 bytes is 10 MiB, which matches the lower bound of the clamp
                    // below.
                    long maxSize = 10485760L;
                    try {
                        // The boolean result of mkdir is ignored, so a directory that already
                        // exists does not stop the sizing.
                        File file = directory.toFile();
                        file.mkdir();
                        String absolutePath = file.getAbsolutePath();
                        StatFs statFs = new StatFs(absolutePath);
                        // The volume's total size is block size times block count. For example, a
                        // 32 GiB volume gives 0.02 × 34,359,738,368 ≈ 687 MB, which is clamped
                        // down to 262,144,000. A 1 GiB volume gives 21,474,836, which lies inside
                        // the range and is kept.
                        long blockCountLong = statFs.getBlockCountLong();
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = Ranges.clamp((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L,
                                262144000L);
                    } catch (Exception e) {
                        // keeps the minimum size
                    }
                    return new ImageDiskCache(maxSize, fileSystem, directory);
                case 0:
                    Object logger = ChatSessionComponent.LOG;
                    return Unit.INSTANCE;
                case 6:
                    return new ArrayList();
                case 5:
                case 4:
                case 12:
                    return StateUtils.createState(Boolean.FALSE, EqualityPolicies.defaultPolicy);
                case 10:
                    return ImageDefaults.instance;
                case 1:
                    return new LinkedHashMap();
                case 9:
                case 8:
                    // These kinds supply no value and throw MissingValueException.
                    throw new MissingValueException();
                default:
                    return StateUtils.createState(Boolean.FALSE, EqualityPolicies.defaultPolicy);
            }
        } catch (Throwable th) {
            // Passes any throwable on unchanged, with no wrapping in a runtime exception.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the generic T lets the compiler accept throwing a checked exception
     * without a throws clause for it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
