// Stand-in for Kuaishou's AdComponent (SDK not served): the ad component key.
package com.kwad.components.ad.api;

public interface AdComponent {
}
