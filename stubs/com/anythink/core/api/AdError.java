// Stand-in for TopOn's AdError (SDK not served): what a failed load reports.
package com.anythink.core.api;

public class AdError {
}
