// Stand-in for TopOn's ValueParser (SDK not served): the JS bridge handler type.
package com.anythink.core.express.webjs;

public interface ValueParser {
}
