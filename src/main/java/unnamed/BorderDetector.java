/*
 * Finds the outline of a black region in a bit image and returns four corner points. It starts
 * from a small rectangle around a chosen point, and findCorners pushes each side outward across
 * black pixels until every side runs clear. It then walks short diagonals inward from each corner
 * of the final box and picks one black point per corner. hasBlackAlongLine tests a row or column
 * segment as the sides grow, and findBlackPointOnLine samples along a diagonal for the corners.
 * expandCorners shifts the four points by one pixel each before they are returned, and each
 * failure ends in NotFoundException.
 */
package unnamed;

public final class BorderDetector {
    public static final int INIT_STEP = 1;
    public static final int DEFAULT_SIZE = 10;
    public final BitMatrix image;
    public final int height;
    public final int width;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    public BorderDetector(BitMatrix image) throws NotFoundException {
        // Uses a 10-pixel starting box centred on the image: on a 100 by 80 image that is x=50,
        // y=40, giving left 45, right 55, top 35 and bottom 45.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    public BorderDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
        this.image = image;
        this.height = image.getHeight();
        this.width = image.getWidth();
        // Integer division drops the odd pixel, so initSize 9 gives halfSize 4 and right minus
        // left of 8, the same box as initSize 8.
        int halfSize = initSize / 2;
        this.left = x - halfSize;
        this.right = x + halfSize;
        this.top = y - halfSize;
        this.bottom = y + halfSize;
        // The whole starting box must lie inside the image, because the search reads pixels along
        // its edges. A box reaching past any edge is rejected before any pixel is read.
        if (this.top >= 0 && this.left >= 0 && this.bottom < this.height && this.right < this.width) {
        } else {
            throw NotFoundException.getInstance();
        }
    }

    // Moves each found corner one pixel towards the inside of the region.
    public final ResultPoint[] expandCorners(ResultPoint bottomRight, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint topLeft) {
        float bottomRightX = bottomRight.getX();
        float bottomRightY = bottomRight.getY();
        float bottomLeftX = bottomLeft.getX();
        float bottomLeftY = bottomLeft.getY();
        float topRightX = topRight.getX();
        float topRightY = topRight.getY();
        float topLeftX = topLeft.getX();
        float topLeftY = topLeft.getY();
        // The shift set is chosen by whether the bottom-right point lies left of the horizontal
        // middle. With width 100, x 49.0 takes the first set and x 50.0 the second. Both arrays
        // are ordered from the top-left to the bottom-right point.
        return bottomRightX < (float) this.width / 2.0F ? new ResultPoint[]{new ResultPoint(topLeftX - 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F), new ResultPoint(topRightX - 1.0F, topRightY - 1.0F), new ResultPoint(bottomRightX + 1.0F, bottomRightY - 1.0F)} : new ResultPoint[]{new ResultPoint(topLeftX + 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F), new ResultPoint(topRightX - 1.0F, topRightY + 1.0F), new ResultPoint(bottomRightX - 1.0F, bottomRightY - 1.0F)};
    }

    // Grows the rectangle outward until no border touches a black pixel, then looks for a black point near each corner.
    public ResultPoint[] findCorners() throws NotFoundException {
        int left;
        int right;
        int top;
        int bottom;
        // Starts true so the four-side pass runs at least once. Any side that advances over a
        // black line sets it again, which forces another full pass so the other sides are
        // rechecked against the new extent.
        boolean borderHasBlack = true;
        left = this.left;
        right = this.right;
        top = this.top;
        bottom = this.bottom;
        // Set when a side runs off the image, meaning the black area reaches the border in that
        // direction or nothing black was met; it decides between throwing and the corner search.
        boolean aborted = false;
        // Each side flag records that the side has crossed black at least once. Until then the
        // side keeps moving over white lines, and once set, the side stops at the first all-white
        // line.
        boolean topFound = false;
        boolean leftFound = false;
        boolean bottomFound = false;
        boolean rightFound = false;

        // The body of this loop finishes in a single pass: after the side growth it either throws
        // or returns from the corner search.
        while (true) {
            while (borderHasBlack) {
                borderHasBlack = false;
                boolean found = true;

                // Example: if column 60 is black and 61 is white, right skips the white columns up
                // to 60, steps to 61, finds 61 white and stops there, one past the last black
                // column.
                while ((found || !rightFound) && right < this.width) {
                    found = this.hasBlackAlongLine(top, bottom, right, false);
                    if (found) {
                        ++right;
                        rightFound = true;
                        borderHasBlack = true;
                    } else if (!rightFound) {
                        ++right;
                    }
                }

                if (right >= this.width) {
                    aborted = true;
                    break;
                }

                found = true;

                while ((found || !bottomFound) && bottom < this.height) {
                    // The row scan spans the already widened left..right range, so each side's
                    // growth feeds the scans of the sides after it.
                    found = this.hasBlackAlongLine(left, right, bottom, true);
                    if (found) {
                        ++bottom;
                        bottomFound = true;
                        borderHasBlack = true;
                    } else if (!bottomFound) {
                        ++bottom;
                    }
                }

                if (bottom >= this.height) {
                    aborted = true;
                    break;
                }

                found = true;

                while ((found || !leftFound) && left >= 0) {
                    found = this.hasBlackAlongLine(top, bottom, left, false);
                    if (found) {
                        --left;
                        leftFound = true;
                        borderHasBlack = true;
                    } else if (!leftFound) {
                        --left;
                    }
                }

                if (left < 0) {
                    aborted = true;
                    break;
                }

                found = true;

                while ((found || !topFound) && top >= 0) {
                    found = this.hasBlackAlongLine(left, right, top, true);
                    if (found) {
                        --top;
                        borderHasBlack = true;
                        topFound = true;
                    } else if (!topFound) {
                        --top;
                    }
                }

                if (top < 0) {
                    aborted = true;
                    break;
                }
            }

            if (aborted) {
                throw NotFoundException.getInstance();
            }

            // Every diagonal search below is capped by the box's final width, with step sizes
            // running from 1 up to maxSize - 1.
            int maxSize = right - left;
            int bottomLeftStep = 1;

            ResultPoint bottomLeftPoint;
            // Each step tries a longer diagonal cutting off the bottom-left corner, from (left,
            // bottom-step) toward (left+step, bottom). Step 1 checks only (left, bottom-1),
            // because the sampler never visits the far end.
            for (bottomLeftPoint = null; bottomLeftPoint == null && bottomLeftStep < maxSize; ++bottomLeftStep) {
                bottomLeftPoint = this.findBlackPointOnLine(left, bottom - bottomLeftStep, left + bottomLeftStep, bottom);
            }

            if (bottomLeftPoint == null) {
                throw NotFoundException.getInstance();
            }

            int topLeftStep = 1;

            ResultPoint topLeftPoint;
            for (topLeftPoint = null; topLeftPoint == null && topLeftStep < maxSize; ++topLeftStep) {
                topLeftPoint = this.findBlackPointOnLine(left, top + topLeftStep, left + topLeftStep, top);
            }

            if (topLeftPoint == null) {
                throw NotFoundException.getInstance();
            }

            int topRightStep = 1;

            ResultPoint topRightPoint;
            for (topRightPoint = null; topRightPoint == null && topRightStep < maxSize; ++topRightStep) {
                // The right-hand diagonals mirror the left ones, starting on the right column and
                // running toward smaller x.
                topRightPoint = this.findBlackPointOnLine(right, top + topRightStep, right - topRightStep, top);
            }

            if (topRightPoint == null) {
                throw NotFoundException.getInstance();
            }

            int bottomRightStep = 1;

            ResultPoint bottomRightPoint;
            for (bottomRightPoint = null; bottomRightPoint == null && bottomRightStep < maxSize; ++bottomRightStep) {
                bottomRightPoint = this.findBlackPointOnLine(right, bottom - bottomRightStep, right - bottomRightStep, bottom);
            }

            if (bottomRightPoint != null) {
                // The arguments are passed in bottom-right, bottom-left, top-right, top-left order
                // to match the expandCorners parameters.
                return this.expandCorners(bottomRightPoint, bottomLeftPoint, topRightPoint, topLeftPoint);
            } else {
                throw NotFoundException.getInstance();
            }
        }
    }

    /**
     * Both ends are inclusive. When horizontal is true, fixed is the row and start..end are x
     * positions; otherwise fixed is the column and they are y positions. Returns at the first
     * black pixel.
     */
    public final boolean hasBlackAlongLine(int start, int end, int fixed, boolean horizontal) {
        int i;
        if (horizontal) {
            for (i = start; i <= end; ++i) {
                if (this.image.get(i, fixed)) {
                    return true;
                }
            }
        } else {
            for (i = start; i <= end; ++i) {
                if (this.image.get(fixed, i)) {
                    return true;
                }
            }
        }

        return false;
    }

    public final ResultPoint findBlackPointOnLine(float fromX, float fromY, float toX, float toY) {
        // The step count is the rounded distance between the ends. If it rounds to 3, samples are
        // taken at i = 0, 1 and 2, each rounded to the nearest pixel, and the far end itself is
        // never checked.
        int steps = MathUtils.round(MathUtils.distance(fromX, fromY, toX, toY));
        float stepX = (toX - fromX) / (float) steps;
        float stepY = (toY - fromY) / (float) steps;

        // If steps is 0, the float divisions above give infinite or NaN values without throwing,
        // but this loop never runs and null is returned.
        for (int i = 0; i < steps; ++i) {
            int x = MathUtils.round((float) i * stepX + fromX);
            int y = MathUtils.round((float) i * stepY + fromY);
            if (this.image.get(x, y)) {
                return new ResultPoint((float) x, (float) y);
            }
        }

        return null;
    }
}
