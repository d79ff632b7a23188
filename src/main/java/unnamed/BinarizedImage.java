package unnamed;

/**
 * 封装了Binarizer返回的二值化图像
 */
public final class BinarizedImage {
  
  public final Binarizer binarizer;
  public BitMatrix matrix;
  
  /**
   * Rejects null at once so every later method can call the binarizer without checking it.
   */
  public BinarizedImage(Binarizer binarizer) {
    if (binarizer == null) {
      throw new IllegalArgumentException("Binarizer must be non-null.");
    }
    this.binarizer = binarizer;
  }
  
  /**
   * 截取指定区域的二值化图像
   * 
   * @param left 截取区域的左上角像素x坐标
   * @param top 截取区域的左上角像素y坐标
   * @param width 截取区域的像素宽度
   * @param height 截取区域的像素高度
   * @return BinarizedImage
   */
  public BinarizedImage crop(int left, int top, int width, int height) {
    // Crop, invert and rotate each build a new image over a new binarizer; this object and its
    // cached matrix stay unchanged.
    LuminanceSource source = binarizer.getLuminanceSource().crop(left, top, width, height);
    return new BinarizedImage(binarizer.createBinarizer(source));
  }
  
  /**
   * @return true表示BinarizedImage对象可crop
   */
  public boolean isCropSupported() {
    // Callers should check this before crop, since cropping is delegated to the luminance source.
    return binarizer.getLuminanceSource().isCropSupported();
  }
  
  /**
   * @return true表示BinarizedImage对象可rotate
   */
  public boolean isRotateSupported() {
    return binarizer.getLuminanceSource().isRotateSupported();
  }
  
  /**
   * 返回二值图片矩阵的一行像素
   * 
   * @param y 行号
   * @param row 传给Binarizer的行对象
   * @return row
   * @throws NotFoundException 无法二值化时抛出该异常
   */
  public BitRow getRow(int y, BitRow row) throws NotFoundException {
    return binarizer.getBlackRow(y, row);
  }
  
  /**
   * 返回二值图片矩阵，首次调用后缓存
   * 
   * @return BitMatrix
   * @throws NotFoundException 无法二值化时抛出该异常
   */
  public BitMatrix getMatrix() throws NotFoundException {
    // The matrix is computed once and kept; a failed first attempt leaves it null, so the next
    // call tries again.
    if (matrix == null) {
      matrix = binarizer.getBlackMatrix();
    }
    return matrix;
  }
  
  /**
   * @return 二值图片宽度，即每行有多少个像素
   */
  public int getWidth() {
    return binarizer.getWidth();
  }
  
  /**
   * @return 二值图片高度，即有多少行
   */
  public int getHeight() {
    return binarizer.getHeight();
  }
  
  /**
   * 反转图像
   * 
   * @return BinarizedImage
   */
  public BinarizedImage invert() {
    LuminanceSource source = binarizer.getLuminanceSource().invert();
    return new BinarizedImage(binarizer.createBinarizer(source));
  }
  
  /**
   * 旋转图像
   * 
   * @return BinarizedImage
   */
  public BinarizedImage rotate() {
    LuminanceSource source = binarizer.getLuminanceSource().rotate();
    return new BinarizedImage(binarizer.createBinarizer(source));
  }
  
  @Override
  public String toString() {
    // An image that cannot be binarized prints as an empty string rather than throwing.
    try {
      return getMatrix().toString();
    } catch (NotFoundException e) {
      return "";
    }
  }
}
