// Stand-in for a Kuaishou native ad (com.kwad.sdk.api.KsNativeAd): one image ad.
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsNativeAd {
    /** Material type of a single-image ad. */
    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;

    private final String description;
    private final List<KsImage> images;

    public KsNativeAd(String description, String imageUrl) {
        this.description = description;
        this.images = Collections.singletonList(new KsImage(imageUrl));
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMAGE;
    }

    public List<KsImage> getImageList() {
        return images;
    }

    public String getAdDescription() {
        return description;
    }
}
