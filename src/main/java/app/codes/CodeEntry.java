/*
 * Immutable holder of a title, description and code string, any of which may be null. equals,
 * hashCode and toString all use all three fields.
 */
package app.codes;

import app.text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CodeEntry {

    public final String title;

    public final String description;

    public final String code;

    public CodeEntry(String title, String description, String code) {
        this.title = title;
        this.description = description;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once. Null or another type fails the instanceof check.
        // Otherwise all three fields must match, and two nulls count as equal.
        if (this != other) {
            if (!(other instanceof CodeEntry)) {
                return false;
            }

            CodeEntry entry = (CodeEntry)other;
            if (!Intrinsics.areEqual(title, entry.title) || !Intrinsics.areEqual(description, entry.description) || !Intrinsics.areEqual(code, entry.code)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String value = this.title;
        // Nulls hash as 0, giving (title*31 + description)*31 + code. With title "a" and the rest
        // null, that is 97*31 = 3007, then 3007*31 = 93217.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.description;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.code;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringUtils.appendTwo(StringUtils.newBuilder("Code(title=").append(this.title).append(", description=").append(this.description).append(", code="), this.code, ")");
    }
}
