/*
 * Checks that a list of Tab objects saved in a Bundle, as saved instance state would be, survives
 * being written to a Parcel and read back. Both entries must keep their order and their
 * selectorId, textId, isSelect and notifyCount.
 */
package jp.co.melsalor.salonapps.model;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabTest {

    @Test
    public void tabsSurviveASavedBundle() {
        Tab selected = new Tab(null, 11, 21);
        // Setting these public fields after construction checks that they are written to the
        // parcel themselves and not only rebuilt from the constructor arguments.
        selected.isSelect = true;
        selected.notifyCount = 7;
        ArrayList<Tab> tabs = new ArrayList<>();
        tabs.add(selected);
        tabs.add(new Tab(null, 12, 22));
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("tabs", tabs);

        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Set before reading the list so that the Bundle can find Tab when it unparcels its
        // contents.
        restored.setClassLoader(Tab.class.getClassLoader());
        List<Tab> back = restored.getParcelableArrayList("tabs", Tab.class);

        // Comparing index by index after the size check also proves that the list order is
        // preserved.
        assertEquals(2, back.size());
        for (int i = 0; i < 2; i++) {
            assertEquals(tabs.get(i).selectorId, back.get(i).selectorId);
            assertEquals(tabs.get(i).textId, back.get(i).textId);
            assertEquals(tabs.get(i).isSelect, back.get(i).isSelect);
            assertEquals(tabs.get(i).notifyCount, back.get(i).notifyCount);
        }
    }
}
