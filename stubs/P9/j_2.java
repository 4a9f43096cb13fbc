// Stands in for Play core's split-install error registration step under an obfuscated name.
package P9;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

public interface j_2 {
    void registerSplitErrors() throws IOException, XmlPullParserException;
}
