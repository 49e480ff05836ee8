package app.text;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.CodeEntry;

import d.c.b.a.a.w.b.h1;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * Null text, numbers or objects are appended as "null" rather than throwing. A null builder,
 * parser, recycler view, list or parcel throws NullPointerException.
 */
public class StringUtils {

    /**
     * Creates a new string builder starting with the given text.
     */
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Appends two parts to an existing string buffer.
     */
    public static String appendTwo(StringBuilder builder, String firstPart, String secondPart) {
        // The builder is changed in place, and the returned string includes anything appended to
        // it earlier.
        builder.append(firstPart);
        builder.append(secondPart);
        return builder.toString();
    }

    /**
     * Appends three parts to an existing string buffer.
     */
    public static String appendThree(StringBuilder builder, String firstPart, String secondPart, String thirdPart) {
        builder.append(firstPart);
        builder.append(secondPart);
        builder.append(thirdPart);
        return builder.toString();
    }

    /**
     * Appends four parts to an existing string buffer.
     */
    public static String appendFour(StringBuilder builder, String firstPart, String secondPart, String thirdPart,
                                    String fourthPart) {
        builder.append(firstPart);
        builder.append(secondPart);
        builder.append(thirdPart);
        builder.append(fourthPart);
        return builder.toString();
    }

    /**
     * Appends parts around a long value to an existing string buffer.
     */
    public static void appendWithLong(StringBuilder builder, String prefix, long number, String suffix) {
        // Nothing is returned, so the caller reads the builder afterwards. For example, ("id=",
        // 42L, ";") adds "id=42;".
        builder.append(prefix);
        builder.append(number);
        builder.append(suffix);
    }

    /**
     * Appends the parser's position description and a suffix to an existing string buffer.
     */
    public static String appendPositionDescription(XmlPullParser parser, StringBuilder builder, String suffix) {
        // getPositionDescription is called on the parser as it stands, so the text reflects its
        // current position.
        builder.append(parser.getPositionDescription());
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appends a value taken from the recycler view to an existing string buffer.
     */
    public static String appendRecyclerDescription(RecyclerView recyclerView, StringBuilder builder) {
        // Each object is turned into text by its toString, so a missing adapter or layout manager
        // shows as "null".
        builder.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return builder.toString();
    }

    /**
     * Concatenates two string parts.
     */
    public static String concatTwo(String firstPart, String secondPart) {
        return firstPart + secondPart;
    }

    /**
     * Concatenates three string parts.
     */
    public static String concatThree(String firstPart, String secondPart, String thirdPart) {
        return firstPart + secondPart + thirdPart;
    }

    /**
     * Concatenates parts around a fragment value.
     */
    public static String concatWithFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    /**
     * Builds a string from a text and an integer.
     */
    public static String formatStringInt(int size, String text, int number) {
        // size is only the initial capacity, and longer results still grow. For example, (0, "n",
        // 7) gives "n7".
        return new StringBuilder(size).append(text).append(number).toString();
    }

    /**
     * Builds a string from two texts and two integers.
     */
    public static String formatFiveParts(int size, String prefix, int firstNumber, String middle, int secondNumber) {
        // For example, (16, "a", 1, "b", 2) gives "a1b2".
        return new StringBuilder(size).append(prefix).append(firstNumber).append(middle).append(secondNumber).toString();
    }

    /**
     * Builds a string from a long value between a prefix and a suffix.
     */
    public static String formatWithLong(int size, String prefix, long number, String suffix) {
        return new StringBuilder(size).append(prefix).append(number).append(suffix).toString();
    }

    /**
     * Builds a string buffer from two texts and two integers.
     */
    public static StringBuilder newBuilderWithParts(int size, String firstPart, int firstNumber, String secondPart,
                                                    int secondNumber) {
        // The builder is returned unfinished so callers can keep appending.
        return new StringBuilder(size).append(firstPart).append(firstNumber).append(secondPart).append(secondNumber);
    }

    /**
     * Adds a code entry to a target list.
     */
    public static void addCodeEntry(String title, String description, String code, ArrayList<CodeEntry> target) {
        // No checks are made, so null fields and duplicate entries are added as given, in call
        // order.
        target.add(new CodeEntry(title, description, code));
    }

    /**
     * Appends four string parts to an existing string buffer.
     */
    public static void appendFourParts(StringBuilder builder, String firstPart, String secondPart, String thirdPart,
                                       String fourthPart) {
        builder.append(firstPart);
        builder.append(secondPart);
        builder.append(thirdPart);
        builder.append(fourthPart);
    }

    /**
     * Returns the sum of four values.
     */
    public static int sumOfFour(int first, int second, int third, int fourth) {
        // int addition wraps on overflow. For example, Integer.MAX_VALUE + 1 + 0 + 0 gives
        // Integer.MIN_VALUE.
        return first + second + third + fourth;
    }

    /**
     * Passes the message and cause to h1.h and returns a new remote exception.
     */
    public static RemoteException newRemoteException(String message, Throwable cause) {
        // The message and cause go only to h1.h. The returned exception is created without them.
        h1.h(message, cause);
        return new RemoteException();
    }

    /**
     * Reads a binder from the parcel as an interface and recycles the parcel.
     */
    public static d.c.b.a.f.a readInterface(Parcel data) {
        // The binder is read before recycling. The caller must not use the parcel after this
        // returns.
        d.c.b.a.f.a callback = d.c.b.a.f.a.a_2.c0(data.readStrongBinder());
        data.recycle();
        return callback;
    }

}
