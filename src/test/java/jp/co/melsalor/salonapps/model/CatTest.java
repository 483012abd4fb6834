/*
 * Checks that a store object put into an Intent as a Parcelable extra comes back with every field
 * equal after the Intent is written to a Parcel and rebuilt from it. throughIntent does the round
 * trip and assertSameStore compares each getter pair. The test runs twice: once with every setter
 * filled, and once with only an id, an empty name and a phone, so that unset fields must also
 * survive.
 */
package jp.co.melsalor.salonapps.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatTest {

    @Test
    public void storesSurviveAnIntentExtra() {
        Cat cat = new Cat();
        cat.setId(42);
        cat.setName("Salon Ginza");
        cat.setImage("https://example.com/ginza.png");
        cat.setPostCode("104-0061");
        cat.setAddress("Chuo-ku, Tokyo");
        cat.setLatitude(35.6717);
        cat.setLongtitude(139.765);
        cat.setBussiness_hour("10:00-20:00");
        cat.setRegularHoliday("Tuesday");
        cat.setParking("3 cars");
        cat.setPhone("03-1234-5678");
        cat.setSeatNumber("8");
        cat.setAccessMethod("3 min from Ginza station");
        cat.setReponsiblePerson("Sato");
        cat.setOtherTitle("Notice");
        cat.setOtherContent("Cards accepted");
        assertSameStore(cat, throughIntent(cat));

        // The sparse store checks that unset fields return as null and 0.0, and that an empty name
        // stays "" rather than becoming null, since assertEquals("", null) fails.
        Cat few = new Cat();
        few.setId(7);
        few.setName("");
        few.setPhone("03-0000-0000");
        Cat back = throughIntent(few);
        assertSameStore(few, back);
        assertNull(back.getAddress());
        assertEquals(0.0, back.getLongtitude(), 0.0);
    }

    private static Cat throughIntent(Cat cat) {
        Intent intent = new Intent().putExtra("store", cat);
        // Writing the whole Intent to a Parcel forces the extra to be serialized, so a new Cat is
        // built from bytes rather than the original object being handed back.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewind to the start before reading; otherwise createFromParcel would begin reading at
        // the end of the written data.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The extras are unparcelled lazily, so they need a class loader that can find Cat before
        // getParcelableExtra rebuilds it.
        received.setExtrasClassLoader(Cat.class.getClassLoader());
        return received.getParcelableExtra("store", Cat.class);
    }

    private static void assertSameStore(Cat expected, Cat actual) {
        assertEquals(expected.getId(), actual.getId());
        assertEquals(expected.getName(), actual.getName());
        assertEquals(expected.getImage(), actual.getImage());
        assertEquals(expected.getPostCode(), actual.getPostCode());
        assertEquals(expected.getAddress(), actual.getAddress());
        // A delta of 0.0 means the coordinates must come back exactly equal, not merely close.
        assertEquals(expected.getLatitude(), actual.getLatitude(), 0.0);
        assertEquals(expected.getLongtitude(), actual.getLongtitude(), 0.0);
        assertEquals(expected.getBussiness_hour(), actual.getBussiness_hour());
        assertEquals(expected.getRegularHoliday(), actual.getRegularHoliday());
        assertEquals(expected.getParking(), actual.getParking());
        assertEquals(expected.getPhone(), actual.getPhone());
        assertEquals(expected.getSeatNumber(), actual.getSeatNumber());
        assertEquals(expected.getAccessMethod(), actual.getAccessMethod());
        assertEquals(expected.getReponsiblePerson(), actual.getReponsiblePerson());
        assertEquals(expected.getOtherTitle(), actual.getOtherTitle());
        assertEquals(expected.getOtherContent(), actual.getOtherContent());
    }
}
