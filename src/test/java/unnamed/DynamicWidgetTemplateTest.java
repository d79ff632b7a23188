package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DynamicWidgetTemplateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A template's string table, as loadFromBuffer reads it: count, then id, length and bytes.
     */
    private static void loadStrings(String... names) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeBe(out, names.length, 4);
        for (int i = 0; i < names.length; i++) {
            byte[] bytes = names[i].getBytes(StandardCharsets.UTF_8);
            writeBe(out, 9000 + i, 4);
            writeBe(out, bytes.length, 2);
            out.write(bytes, 0, bytes.length);
        }
        ByteReader reader = new ByteReader();
        reader.setData(out.toByteArray());
        assertTrue(ViewContext.globalSettings.loadFromBuffer(reader, 0));
    }

    private static void writeBe(ByteArrayOutputStream out, int value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((value >> (8 * (size - 1 - i))) & 0xFF);
        }
    }

    private static int spec(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    private static final int[] NONE = {};

    /** Opens a node of the type: byte 0, the id, then the seven record blocks (count, ints). */
    private static void node(DataOutputStream out, int type, int[]... blocks) throws IOException {
        out.writeByte(0);
        out.writeShort(type);
        for (int i = 0; i < 7; i++) {
            int[] records = i < blocks.length ? blocks[i] : NONE;
            out.writeByte(records.length / 2);
            for (int value : records) {
                out.writeInt(value);
            }
        }
    }

    /**
     * A layout file of one template: the header (ALIVV, version 1.0.1, the section starts and
     * lengths, page 7, no dependencies), the ui code, the strings (ids their hash codes) and one
     * expression.
     */
    private static byte[] layoutFile(String name, byte[] code, String[] texts, String exprName, byte[] expr)
            throws IOException {
        ByteArrayOutputStream sections = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(sections);
        out.writeInt(1);
        out.writeShort(name.length());
        out.writeBytes(name);
        out.writeShort(code.length);
        out.write(code);
        int stringStart = 47 + out.size();
        out.writeInt(texts.length);
        for (String text : texts) {
            out.writeInt(text.hashCode());
            out.writeShort(text.length());
            out.writeBytes(text);
        }
        int exprStart = 47 + out.size();
        out.writeInt(1);
        out.writeInt(exprName.hashCode());
        out.writeShort(expr.length);
        out.write(expr);
        int end = 47 + out.size();

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        DataOutputStream header = new DataOutputStream(file);
        header.writeBytes("ALIVV");
        for (int value : new int[] {1, 0, 1}) {
            header.writeShort(value);
        }
        for (int value : new int[] {47, stringStart - 47, stringStart, texts.length, exprStart, 1, end, 0}) {
            header.writeInt(value);
        }
        header.writeShort(7);
        header.writeShort(0);
        header.write(sections.toByteArray());
        return file.toByteArray();
    }

    /** The splash view that an ad builds from the layout file's template "splash". */
    private DynamicViewHolder splashView(File path) throws Exception {
        SdkConfig.getInstance().init(context);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityScreen splash = new ActivityScreen(activity, new Settings3.Builder("splash-app").build(), null);
        splash.adData = new AdData();
        splash.adData.styleConfig = new StyleConfig(new org.json.JSONObject().put("dynamicConfigValue", "{}"));
        return splash.createSplashView(false, path.getPath(), "splash");
    }

    private View host;

    /** A layout file of the template "splash" with the given ui code and no strings, laid out in 720 x 640. */
    private ComponentFactory layOutSplash(ByteArrayOutputStream code) throws Exception {
        File path = new File(context.getCacheDir(), "splash.out");
        Files.write(path.toPath(), layoutFile("splash", code.toByteArray(), new String[0], "none", new byte[] {0}));
        host = splashView(path).getView();
        FrameLayout parent = new FrameLayout(context);
        parent.addView(host);
        parent.measure(spec(720), spec(640));
        parent.layout(0, 0, 720, 640);
        return ((DestroyableView) host).getVirtualView();
    }

    private static void assertBounds(ComponentFactory child, int left, int top, int width, int height) {
        View view = child.getNativeView();
        assertArrayEquals(new int[] {left, top, width, height},
                new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()});
        assertArrayEquals(new int[] {left, top}, new int[] {child.left, child.top});
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void nativeVh2LayoutPlacesItsChildrenAtTheEndsTheirDirectionsName() throws Exception {
        int direction = "layoutDirection".hashCode();
        ByteArrayOutputStream code = new ByteArrayOutputStream();
        DataOutputStream ui = new DataOutputStream(code);
        node(ui, 28, new int[] {"orientation".hashCode(), 1,
                ComponentFactory.KEY_LAYOUT_WIDTH, 300,
                ComponentFactory.KEY_LAYOUT_HEIGHT, 70, ComponentFactory.KEY_PADDING_LEFT, 8,
                ComponentFactory.KEY_PADDING_RIGHT, 6, ComponentFactory.KEY_PADDING_TOP, 5});
        node(ui, 9, new int[] {direction, 1,
                ComponentFactory.KEY_LAYOUT_WIDTH, 60,
                ComponentFactory.KEY_LAYOUT_HEIGHT, 40, ComponentFactory.LayoutParamsBase.KEY_MARGIN_LEFT, 4,
                ComponentFactory.LayoutParamsBase.KEY_MARGIN_TOP, 3});
        ui.writeByte(1);
        node(ui, 9, new int[] {direction, 4,
                ComponentFactory.KEY_LAYOUT_WIDTH, 50,
                ComponentFactory.KEY_LAYOUT_HEIGHT, 30, ComponentFactory.LayoutParamsBase.KEY_MARGIN_RIGHT, 7});
        ui.write(new byte[] {1, 1});

        NvhLayoutView2 row = (NvhLayoutView2) layOutSplash(code);
        assertEquals(600, row.getNativeView().getWidth());
        assertBounds(row.children.get(0), 24, 16, 120, 80);
        assertBounds(row.children.get(1), 474, 10, 100, 60);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void nativeVh2ColumnPlacesByTopAndBottomAndAcrossByGravity() throws Exception {
        int direction = "layoutDirection".hashCode();
        int gravity = ComponentFactory.KEY_LAYOUT_GRAVITY;
        int width = ComponentFactory.KEY_LAYOUT_WIDTH;
        int height = ComponentFactory.KEY_LAYOUT_HEIGHT;
        ByteArrayOutputStream code = new ByteArrayOutputStream();
        DataOutputStream ui = new DataOutputStream(code);
        node(ui, 28, new int[] {"orientation".hashCode(), 0, width, 100, height, 200,
                ComponentFactory.KEY_PADDING_TOP, 10, ComponentFactory.KEY_PADDING_BOTTOM, 5});
        node(ui, 9, new int[] {direction, 2, gravity, 4, width, 20, height, 10,
                ComponentFactory.LayoutParamsBase.KEY_MARGIN_TOP, 2});
        ui.writeByte(1);
        node(ui, 9, new int[] {direction, 8, gravity, 2, width, 30, height, 20,
                ComponentFactory.LayoutParamsBase.KEY_MARGIN_BOTTOM, 3, ComponentFactory.LayoutParamsBase.KEY_MARGIN_RIGHT, 4});
        ui.writeByte(1);
        // Left fits no end of a column: the child takes the last place given along it.
        node(ui, 9, new int[] {direction, 1, width, 10, height, 10});
        ui.write(new byte[] {1, 1});

        NvhLayoutView2 column = (NvhLayoutView2) layOutSplash(code);
        assertBounds(column.children.get(0), 80, 24, 40, 20);
        assertBounds(column.children.get(1), 132, 344, 60, 40);
        assertBounds(column.children.get(2), 0, 344, 20, 20);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dashedLineAndShapeFromALayoutFileDrawInTheirColours() throws Exception {
        int style = "paintStyle".hashCode();
        int color = "color".hashCode();
        ByteArrayOutputStream code = new ByteArrayOutputStream();
        DataOutputStream ui = new DataOutputStream(code);
        node(ui, 25, new int[] {ComponentFactory.KEY_LAYOUT_WIDTH, -1, ComponentFactory.KEY_LAYOUT_HEIGHT, -1});
        node(ui, 2, new int[] {"orientation".hashCode(), 0, ComponentFactory.KEY_LAYOUT_WIDTH, -1});
        node(ui, 14, new int[] {style, 2, color, 0xffcc3300,
                ComponentFactory.KEY_LAYOUT_WIDTH, -1,
                ComponentFactory.KEY_LAYOUT_HEIGHT, 2});
        ui.writeByte(1);
        node(ui, 21, new int[] {"type".hashCode(), 2, style, 2, color, 0xff2266aa,
                ComponentFactory.KEY_LAYOUT_WIDTH, 20, ComponentFactory.KEY_LAYOUT_HEIGHT, 20});
        ui.write(new byte[] {1, 1, 1});

        VHLayout column = (VHLayout) ((FrameLayoutView) layOutSplash(code)).children.get(0);
        VirtualLine line = (VirtualLine) column.children.get(0);
        VirtualGraphShape shape = (VirtualGraphShape) column.children.get(1);
        Bitmap bitmap = Bitmap.createBitmap(720, 640, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        assertEquals(0xffcc3300, line.paint.getColor());
        assertEquals(0xff2266aa, shape.paint.getColor());
        // The shape fills its own bounds, below the line.
        assertEquals(4, shape.top);
        assertEquals(0xff2266aa, bitmap.getPixel(20, 43));
    }

    @Test
    public void splashViewIsBuiltFromALayoutFileAsATreeOfBuiltInComponents() throws Exception {
        int width = ComponentFactory.KEY_LAYOUT_WIDTH;
        int height = ComponentFactory.KEY_LAYOUT_HEIGHT;
        int name = ComponentFactory.KEY_NAME;
        ByteArrayOutputStream code = new ByteArrayOutputStream();
        DataOutputStream ui = new DataOutputStream(code);
        // A native frame holding a column of an image and a slider that runs "flip" on scrolls.
        node(ui, 25, new int[] {width, -1, height, 300}, NONE, NONE, NONE, new int[] {name, "root".hashCode()});
        node(ui, 2, new int[] {"orientation".hashCode(), 0, ComponentFactory.KEY_LAYOUT_GRAVITY, 4},
                NONE, NONE, NONE, new int[] {name, "column".hashCode()});
        node(ui, 9, new int[] {width, 40, height, 30}, NONE, NONE, NONE,
                new int[] {name, "logo".hashCode(), "src".hashCode(), "@assets/logo.png".hashCode()});
        ui.writeByte(1);
        node(ui, 19, NONE, NONE, new int[] {"itemWidth".hashCode(), Float.floatToIntBits(120f)}, NONE, NONE,
                new int[] {"onScroll".hashCode(), "flip".hashCode()});
        ui.write(new byte[] {1, 1, 1});
        // flip: data.page = this.pageIndex (Equal, Var·Var, result register 0); names from the file's strings
        ByteBuffer expr = ByteBuffer.allocate(31).order(ByteOrder.LITTLE_ENDIAN);
        expr.put((byte) 5).put((byte) 0);
        expr.putInt(-1).put((byte) 2).putInt("data".hashCode()).putInt("page".hashCode());
        expr.putInt(-1).put((byte) 2).putInt("this".hashCode()).putInt("pageIndex".hashCode());
        expr.put((byte) 0);
        byte[] flip = expr.array();
        File path = new File(context.getCacheDir(), "splash.out");
        Files.write(path.toPath(), layoutFile("splash", code.toByteArray(),
                new String[] {"root", "column", "logo", "@assets/logo.png", "page", "pageIndex"}, "flip", flip));

        DynamicViewHolder holder = splashView(path);

        FrameLayoutView root = (FrameLayoutView) ((DestroyableView) holder.getView()).getVirtualView();
        assertEquals("root", root.getName());
        assertEquals(300, holder.getView().getLayoutParams().height);
        VHLayout column = (VHLayout) root.findChild("column");
        assertEquals(0, column.orientation);
        assertEquals(4, ((BaseView.LayoutParams) column.getLayoutParams()).gravity);
        BaseWidget3 logo = (BaseWidget3) column.children.get(0);
        assertEquals("@assets/logo.png", logo.getImageUrl());
        // The native views of the tree are held by the nearest native layout, here the root's.
        assertSame(root.getNativeView(), logo.getNativeView().getParent());
        holder.getView().measure(spec(300), spec(300));
        holder.getView().layout(0, 0, 300, 300);
        assertEquals(40, logo.getNativeView().getWidth());
        assertEquals(40, logo.getLayoutParams().width);
        SliderWidget slider = (SliderWidget) column.children.get(1);
        ExprCode onScroll = slider.currentPage;
        assertArrayEquals(flip, Arrays.copyOfRange(onScroll.data, onScroll.start, onScroll.length));
        // A page flip runs the file's expression on the slider's data.
        org.json.JSONObject data = new org.json.JSONObject();
        slider.setData(data);
        slider.onScrolled(3, 15);
        assertEquals(3, data.getInt("page"));
        // A file of another major version is refused.
        byte[] newer = Files.readAllBytes(path.toPath());
        newer[6] = 2;
        Files.write(path.toPath(), newer);
        assertFalse(new ViewContext(context).getViewBuilder().setLayout(path.getPath()));
    }

    @Test
    public void ratingBarFromRegistryDrawsStarsUpToTheBoundRating() {
        loadStrings("ratingWidth", "ratingHeight", "ratingDivider", "selectedRatingCount");
        StringLoader strings = ViewContext.globalSettings;
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Rating", new RatingBar.RatingBarFactory());
        RatingBar bar = (RatingBar) viewContext.createWidget("Rating");

        // A ratingWidth expression waits for data; the literal sizes and rating come as props.
        bar.applyStringProp(strings.findId("ratingWidth", false), "${size}");
        bar.applyIntProp(strings.findId("ratingHeight", false), 20);
        bar.applyIntProp(strings.findId("ratingDivider", false), 4);
        bar.applyFloatProp(strings.findId("selectedRatingCount", false), 2.5f);
        bar.bindJson(new org.json.JSONObject(java.util.Collections.singletonMap("size", 20)));
        bar.setScale(1f);

        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        bar.measureComponent(unspecified, unspecified);
        int starWidth = NumberUtil.dp2px(20);
        int divider = NumberUtil.dp2px(4);
        assertEquals(5 * starWidth + 4 * divider, bar.getComMeasuredWidth());
        assertEquals(starWidth, bar.getComMeasuredHeight());
        bar.layoutComponent(0, 0, bar.getComMeasuredWidth(), bar.getComMeasuredHeight());

        Bitmap bitmap = Bitmap.createBitmap(bar.getComMeasuredWidth(), starWidth, Bitmap.Config.ARGB_8888);
        bar.getContentView().draw(new Canvas(bitmap));
        RatingView view = (RatingView) bar.getContentView();
        int centre = starWidth / 2;
        int step = starWidth + divider;
        assertEquals(view.filledPaint.getColor(), bitmap.getPixel(step + centre, centre));
        assertEquals(view.emptyPaint.getColor(), bitmap.getPixel(3 * step + centre, centre));
        // The third star is half filled: its left side filled, its right side empty.
        assertEquals(view.filledPaint.getColor(), bitmap.getPixel(2 * step + centre - 2, centre));
        assertEquals(view.emptyPaint.getColor(), bitmap.getPixel(2 * step + centre + 2, centre));

        // setRating writes the view only; the next scale brings back the bound rating.
        bar.setRating(5f);
        assertEquals(1f, view.fillOf(4), 0f);
        bar.setScale(1f);
        assertEquals(0f, view.fillOf(4), 0f);
    }

    @Test
    public void tintedLayerKeepsItsColourAcrossPooledReuse() {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Tint", new ColorTintedLayer.ColorTintedLayerFactory());
        ColorTintedLayer layer = (ColorTintedLayer) viewContext.createWidget("Tint");
        layer.applyIntProp("color".hashCode(), Color.RED);
        layer.setAlpha(0.5f);
        View tint = layer.getContentView();
        assertEquals(Color.RED, ((ColorDrawable) tint.getBackground()).getColor());
        assertEquals(0.5f, tint.getAlpha(), 0f);

        layer.measureComponent(spec(120), spec(40));
        layer.layoutComponent(0, 0, 120, 40);
        assertEquals(120, tint.getWidth());
        assertEquals(40, layer.getComMeasuredHeight());

        // Handing the layer back resets it; the next request of the type reuses it and the scale
        // paints the stored colour again.
        viewContext.addWidget(layer);
        assertNull(tint.getBackground());
        assertSame(layer, viewContext.createWidget("Tint"));
        assertEquals(Color.RED, ((ColorDrawable) tint.getBackground()).getColor());
        assertEquals(false, layer.applyIntProp("unknownProp".hashCode(), 1));
    }

    /**
     * Answers every load with the bitmap of its URL and records the URLs asked for.
     */
    private static class Loader extends ImageLoader3.EmptyListener {
        final List<String> urls = new ArrayList<>();
        final Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);

        @Override
        public void onComplete(boolean fromFile, String key, ComponentFactory msg, int width, int height,
                ImageLoader3.LoadCallback callback) {
            urls.add(key);
            callback.onBitmap(bitmap);
        }
    }

    @Test
    public void imageLoadsItsUrlWhenLaidOutInAWindowWithScaledCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewContext viewContext = new ViewContext(activity);
        Loader loader = new Loader();
        viewContext.addPluginCallback(loader);
        viewContext.getViewRegistry().registerCreator("Image", new BaseWidget3.ViewFactory());
        BaseWidget3 image = (BaseWidget3) viewContext.createWidget("Image");
        image.applyStringProp("src".hashCode(), "https://img.example/a.png");
        image.applyIntProp(ComponentFactory.KEY_BORDER_TOP_LEFT_RADIUS, 8);
        image.setScale(1.5f);
        assertEquals((int) (NumberUtil.dp2px(8) * 1.5f), image.imageView.borderTopLeftRadius);
        assertEquals(0, image.imageView.borderBottomRightRadius);

        DefaultDestroyableView host = new DefaultDestroyableView(activity);
        host.setVirtualView(image);
        activity.setContentView(host);
        assertSame(host, image.imageView.getParent());
        host.measure(spec(200), spec(100));
        host.layout(0, 0, 200, 100);

        assertEquals(java.util.Collections.singletonList("https://img.example/a.png"), loader.urls);
        assertSame(loader.bitmap, ((BitmapDrawable) image.imageView.getDrawable()).getBitmap());
        assertEquals(200, image.imageView.getWidth());
        // The same URL on the next layout is not loaded again.
        host.layout(0, 0, 200, 100);
        assertEquals(1, loader.urls.size());
    }

    @Test
    public void imageKeepsUrlButLoadsNothingWhileDetached() {
        ViewContext viewContext = new ViewContext(context);
        Loader loader = new Loader();
        viewContext.addPluginCallback(loader);
        BaseWidget3 image = new BaseWidget3(viewContext, new ViewProps());
        image.setImageUrl("https://img.example/b.png");
        assertTrue(loader.urls.isEmpty());
        assertEquals("https://img.example/b.png", image.getImageUrl());
    }

    @Test
    public void dualStateImageSwitchesBetweenItsPairOnly() {
        ViewContext viewContext = new ViewContext(context);
        DualStateImage image = (DualStateImage) new DualStateImage.Factory().create(viewContext, new ViewProps());
        Bitmap first = Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(30, 12, Bitmap.Config.ARGB_8888);
        image.setBitmaps(new Bitmap[]{first, second});
        image.applySecondState();
        assertSame(second, ((BitmapDrawable) image.imageView.getDrawable()).getBitmap());
        assertEquals(30, image.contentWidth);
        assertEquals(12, image.contentHeight);

        // A set that is not a pair is ignored; the earlier pair stays.
        image.setBitmaps(new Bitmap[]{second});
        image.applyFirstState();
        assertSame(first, ((BitmapDrawable) image.imageView.getDrawable()).getBitmap());
    }
}
