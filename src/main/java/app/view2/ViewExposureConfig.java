/*
 * Immutable value holding exposure-tracking settings: an area ratio, a diagnosis flag, a stay
 * trigger time and a progress callback. Its only constructor fills fixed defaults, so every
 * instance carries the same four values. The equals, hashCode and toString methods all read these
 * fields in one fixed order: ratio, diagnosis, time, callback.
 */
package app.view2;

import app.monitor.init.ComposerDefaults;
import app.ui.compose2.LocaleIndexFunction;

import function.ProgressCallback;

import util.Equality;

public final class ViewExposureConfig {
    public final Float areaRatio;
    public final ProgressCallback exposureCallback;
    public final long stayTriggerTime;
    public final Boolean visualDiagnosis;

    /**
     * Defaults are an area ratio of 1.0, diagnosis off, a stay time of 0 and the shared
     * LocaleIndexFunction instance as the callback.
     */
    public ViewExposureConfig() {
        this.areaRatio = 1.0F;
        this.visualDiagnosis = Boolean.FALSE;
        this.stayTriggerTime = 0L;
        this.exposureCallback = LocaleIndexFunction.instance;
    }

    /**
     * Returns false at the first field that differs. The two boxed fields and the callback are
     * compared through Equality.areEqual, and the primitive time is compared with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewExposureConfig)) {
            return false;
        }
        ViewExposureConfig viewExposureConfig = (ViewExposureConfig) obj;
        if (!Equality.areEqual(this.areaRatio, viewExposureConfig.areaRatio)) {
            return false;
        }
        if (!Equality.areEqual(this.visualDiagnosis, viewExposureConfig.visualDiagnosis)) {
            return false;
        }
        if (this.stayTriggerTime != viewExposureConfig.stayTriggerTime) {
            return false;
        }
        return Equality.areEqual(this.exposureCallback, viewExposureConfig.exposureCallback);
    }

    /**
     * Folds each field into a running value that is multiplied by 31, and a null field counts as
     * 0. The long is reduced to an int by XOR of its high and low 32 bits, so the default time of
     * 0 adds 0.
     */
    public final int hashCode() {
        Float f = this.areaRatio;
        int hashCode = (f != null ? f.hashCode() : 0) * 31;
        Boolean bool = this.visualDiagnosis;
        int i = (hashCode + (bool != null ? bool.hashCode() : 0)) * 31;
        long j = this.stayTriggerTime;
        int i2 = (i + ((int) (j ^ (j >>> 32)))) * 31;
        ProgressCallback progressCallback = this.exposureCallback;
        return i2 + (progressCallback != null ? progressCallback.hashCode() : 0);
    }

    /**
     * For a default instance the appended parts read areaRatio=1.0, visualDiagnosis=false and
     * stayTriggerTime=0, followed by the callback's own toString.
     */
    public final String toString() {
        StringBuilder newBuilder = ComposerDefaults.newBuilder("ViewExposureConfig(areaRatio=");
        newBuilder.append(this.areaRatio);
        newBuilder.append(", visualDiagnosis=");
        newBuilder.append(this.visualDiagnosis);
        newBuilder.append(", stayTriggerTime=");
        newBuilder.append(this.stayTriggerTime);
        newBuilder.append(", exposureCallback=");
        newBuilder.append(this.exposureCallback);
        newBuilder.append(')');
        return newBuilder.toString();
    }
}
