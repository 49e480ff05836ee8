/*
 * Exercises the StringUtils helpers by comparing their results with the plain concatenation or
 * call they should match: builder appends and concatenations, the formatting helpers, a parser
 * position, a RecyclerView description, adding a CodeEntry to a list, building a RemoteException,
 * and reading an interface back from a Parcel. Robolectric supplies the Android classes that the
 * XML, view, log and parcel checks need.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.CodeEntry;
import app.codes.ui.CodesAdapter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void buildersAndConcatenations() throws Exception {
        assertEquals("ab", StringUtils.newBuilder("ab").toString());
        assertEquals("abc", StringUtils.appendTwo(new StringBuilder("a"), "b", "c"));
        assertEquals("abcd", StringUtils.appendThree(new StringBuilder("a"), "b", "c", "d"));
        assertEquals("abcde", StringUtils.appendFour(new StringBuilder("a"), "b", "c", "d", "e"));
        StringBuilder builder = new StringBuilder("a");
        // 5000000000 is above Integer.MAX_VALUE, so the expected text shows the long is appended
        // whole and not narrowed to an int.
        StringUtils.appendWithLong(builder, "[", 5000000000L, "]");
        // Both calls append to the same builder in place, so their output follows the initial "a"
        // in the order of the calls.
        StringUtils.appendFourParts(builder, "b", "c", "d", "e");
        assertEquals("a[5000000000]bcde", builder.toString());
        assertEquals("ab", StringUtils.concatTwo("a", "b"));
        assertEquals("abc", StringUtils.concatThree("a", "b", "c"));
        // The leading int, 8 here, never shows up in the output; each expected string is just the
        // remaining parts joined.
        assertEquals("n=7", StringUtils.formatStringInt(8, "n=", 7));
        assertEquals("1x2", StringUtils.formatFiveParts(8, "", 1, "x", 2));
        assertEquals("(3)", StringUtils.formatWithLong(8, "(", 3L, ")"));
        assertEquals("a1b2", StringUtils.newBuilderWithParts(8, "a", 1, "b", 2).toString());
        assertEquals(10, StringUtils.sumOfFour(1, 2, 3, 4));
        Fragment fragment = new Fragment();
        // The fragment is expected in its toString form between the two strings.
        assertEquals("<" + fragment + ">", StringUtils.concatWithFragment("<", fragment, ">"));

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<codes/>"));
        // next() moves the parser from the document start onto the <codes/> tag, so the position
        // description refers to that tag.
        parser.next();
        assertEquals("at " + parser.getPositionDescription() + "!",
                StringUtils.appendPositionDescription(parser, new StringBuilder("at "), "!"));
    }

    @Test
    public void entriesRecyclerDescriptionExceptionAndInterface() {
        List<CodeEntry> target = new ArrayList<>();
        // The cast is needed because addCodeEntry takes an ArrayList; the entry is expected to be
        // added with its fields unchanged, the empty description included.
        StringUtils.addCodeEntry("TV", "", "Code:- 1", (ArrayList<CodeEntry>) target);
        assertEquals(List.of(new CodeEntry("TV", "", "Code:- 1")), target);

        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new CodesAdapter(new ArrayList<>(), context));
        // The expected text is the prefix, a space, then the view, its adapter, its layout manager
        // and its context, each after its own label.
        String description = StringUtils.appendRecyclerDescription(list, new StringBuilder("list"));
        assertEquals("list " + list + ", adapter:" + list.getAdapter() + ", layout:" + list.getLayoutManager()
                + ", context:" + context, description);

        Throwable cause = new IllegalStateException();
        // Besides returning a RemoteException, the helper is expected to log the message together
        // with the very same cause object.
        assertTrue(StringUtils.newRemoteException("remote failed", cause) instanceof RemoteException);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("remote failed") && log.throwable == cause));

        // Writing the wrapper as a strong binder and rewinding the parcel lets readInterface read
        // it back; within one process the same object comes back.
        d.c.b.a.f.b_2<String> wrapper = new d.c.b.a.f.b_2<>("held");
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(wrapper);
        parcel.setDataPosition(0);
        assertSame(wrapper, StringUtils.readInterface(parcel));
    }
}
