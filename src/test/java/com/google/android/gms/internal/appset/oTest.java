/*
 * Feeds a hand-built callback parcel through o.transact and checks the future: status 0 should
 * yield the parcelled id and scope, and status 7 a failure whose message is "7".
 */
package com.google.android.gms.internal.appset;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.tasks.i;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies a working Parcel on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class oTest {
    private final i<com.google.android.gms.appset.c> source = new i<>();

    private void send(int status) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        // A flag of 1 marks the Status as present, and its code follows.
        data.writeInt(1);
        data.writeInt(status);
        // A flag of 1 marks the app info as present, written as id then scope to match f.CREATOR's
        // read order.
        data.writeInt(1);
        data.writeString("id");
        data.writeInt(2);
        new o(new p(), this.source).transact(1, data, null, 0);
    }

    @Test
    public void answer() throws Exception {
        send(0);
        assertEquals("id", this.source.getNow(null).a);
        assertEquals(2, this.source.getNow(null).b);
    }

    @Test
    public void failure() throws Exception {
        send(7);
        // handle maps the failure to its message.
        assertEquals("7", this.source.handle((r, x) -> x.getMessage()).getNow(null));
    }
}
