package com.aldawri.football;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.net.URL;

import kotlin.io.FilesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Club logos on the Clubs page through MainActivity: the server's picture, or the initial badge. */
@RunWith(RobolectricTestRunner.class)
public class ClubLogosTest {
    @Test
    public void aClubCellShowsTheServersLogoAndItsInitialWhenTheServerIsStopped() throws Exception {
        try (AppScreen s = AppScreen.open()) {
            s.tap("English");
            s.tap("Clubs");
            LayoutNode logo = s.node("Al Nassr");
            assertEquals("Image", logo.role);
            Bitmap served;
            try (var in = new URL(System.getProperty("football.api.base") + "/api/media/team/2").openStream()) {
                served = BitmapFactory.decodeStream(in);
            }
            assertTrue(((Bitmap) logo.image).sameAs(served));
            // With the server stopped and no picture kept, the page comes from the app's saved
            // answers and each club shows its initial.
            s.server.stop(0);
            FilesKt.deleteRecursively(new File(s.activity.getCacheDir(), "image_cache"));
            s.restart();
            s.tap("Clubs");
            LayoutNode card = s.node("Al Nassr");
            assertEquals("Text", card.role);
            while (!card.role.equals("Card")) {
                card = card.parent;
            }
            assertTrue(card.allText().startsWith("A Save Al Nassr Al Nassr"));
            assertNull(s.nodes().stream().filter(n -> n.role.equals("Image")).findFirst().orElse(null));
        }
    }
}
