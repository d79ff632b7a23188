/*
 * Enum of file suffixes; getTempFileName prefixes ".temp", so JSON yields ".temp.json", and
 * toString returns the bare suffix.
 */
package unnamed;

import com.bytedance.component.sdk.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public enum FileSuffix {
    JSON(".json"),
    ZIP(".zip");
    
    public final String suffix;

    FileSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getTempFileName() {
        return ".temp" + this.suffix;
    }

    public String toString() {
        return this.suffix;
    }
}
