package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DynamicAnimationHolderTest {

    @Test
    public void releaseDropsWhatThePlayerShows() {
        AnimationPlayer player = new AnimationPlayer(RuntimeEnvironment.getApplication());
        player.setImageDrawable(new ColorDrawable(0xff00ff00));
        AnimationController holder = new AnimationViewHolder(player);
        assertSame(player, holder.getView());
        holder.pause();
        assertFalse(holder.isPlaying());
        holder.release();
        assertNull(player.getDrawable());
    }

    @Test
    public void missingPlayerIsTolerated() {
        AnimationController holder = new AnimationViewHolder(null);
        holder.pause();
        holder.release();
        assertFalse(holder.isPlaying());
        assertNull(holder.getView());
    }
}
