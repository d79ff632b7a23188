/*
 * Model loader for ParcelFileDescriptor models that hands ModelLoaderBase a bitmap pool and its
 * default factory; the Context constructor goes through a call into the com.bumptech.glide
 * package.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

@Deprecated
public class ParcelFileDescriptorLoader extends ModelLoaderBase<ParcelFileDescriptor> {
	public ParcelFileDescriptorLoader(Context context) {
		this(com.bumptech.glide.O8u3007oO8u300788.〇o0〇o0(context).〇O());
	}

	public ParcelFileDescriptorLoader(BitmapPool bitmapPool) {
		super(bitmapPool, new ModelLoaderBase.DefaultFactory());
	}
}
