/*
 * Holds a path as raw ByteString bytes and splits, climbs and relativizes it, treating both '/'
 * and '\\' as separators and recognising drive prefixes such as "C:" through volumeLetter.
 * relativeTo builds on getSegmentsBytes: it compares the prefixes cut at the index from gd.c_2.a,
 * counts the leading segments both paths share, and writes step-up entries and the remaining
 * segments into a Buffer. parent and volumeLetter inspect the bytes directly, while equality,
 * hashing and ordering all rest on the ByteString alone.
 */
package filesystem;

import java.io.File;
import java.util.ArrayList;

import lb.Intrinsics;

public final class Path implements Comparable {
    /**
     * The platform separator from java.io.File; relativeTo reaches it only when gd.c_2.c returns
     * null for both paths.
     */
    public static final String DIRECTORY_SEPARATOR = File.separator;

    /**
     * The only state: equals, hashCode, compareTo, toString and toFile all read just this field.
     */
    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    /** Splits the path after its root on both '/' and '\\'. */
    public final ArrayList getSegmentsBytes() {
        ArrayList list = new ArrayList<>();
        // The index from gd.c_2.a sets where scanning starts: -1 starts at 0, and a backslash at
        // that index is skipped so it does not produce an empty first segment.
        int index = gd.c_2.a(this);
        ByteString bytes = this.bytes;
        if (index == -1) {
            index = 0;
        } else if (index < bytes.size() && bytes.getByte(index) == 92) {
            index++;
        }
        int size = bytes.size();
        int segmentStart = index;
        // Each '/' (47) or '\\' (92) closes a segment, so "a//b\\c" gives "a", "", "b", "c";
        // doubled separators keep an empty entry, but a trailing one adds nothing because
        // segmentStart then equals size.
        for (; index < size; index++) {
            if (bytes.getByte(index) == 47 || bytes.getByte(index) == 92) {
                list.add(bytes.substring(segmentStart, index));
                segmentStart = index + 1;
            }
        }
        if (segmentStart < bytes.size()) {
            list.add(bytes.substring(segmentStart, bytes.size()));
        }
        return list;
    }

    /** Returns null for ".", the roots and paths whose last segment is "..". */
    public final Path parent() {
        ByteString dot = gd.c_2.d;
        ByteString bytes = this.bytes;
        if (!Intrinsics.areEqual(bytes, dot)) {
            ByteString slash = gd.c_2.a;
            if (!Intrinsics.areEqual(bytes, slash)) {
                ByteString backslash = gd.c_2.b;
                if (!Intrinsics.areEqual(bytes, backslash)) {
                    ByteString dotDot = gd.c_2.e;
                    int size = bytes.size();
                    byte[] dotDotData = dotDot.data;
                    if (!bytes.k(size - dotDotData.length, dotDot, dotDotData.length)
                            || bytes.size() != 2 && !bytes.k(bytes.size() - 3, slash, 1)
                                    && !bytes.k(bytes.size() - 3, backslash, 1)) {
                        // The slash index is tried first, and the backslash index is looked up
                        // only when ByteString.j finds no slash.
                        int lastSlash = ByteString.j(bytes, slash);
                        if (lastSlash == -1) {
                            lastSlash = ByteString.j(bytes, backslash);
                        }
                        // For a drive path such as "C:\\dir", where lastSlash is 2, the parent is
                        // built from bytes 0 to 3; a path of exactly three bytes, like "C:\\",
                        // falls through to null.
                        if (lastSlash == 2 && volumeLetter() != null) {
                            if (bytes.size() != 3) {
                                return new Path(ByteString.o(bytes, 0, 3, 1));
                            }
                        } else {
                            if (lastSlash == 1) {
                                if (bytes.k(0, backslash, backslash.size())) {
                                    return null;
                                }
                            }
                            // Reached with a separator found, or with none and no drive letter:
                            // "name" gives ".", "/name" keeps the range 0 to 1, and "a/b" keeps
                            // the range 0 to 1 as well.
                            if (lastSlash != -1 || volumeLetter() == null) {
                                if (lastSlash == -1) {
                                    return new Path(dot);
                                }
                                if (lastSlash == 0) {
                                    return new Path(ByteString.o(bytes, 0, 1, 1));
                                }
                                return new Path(ByteString.o(bytes, 0, lastSlash, 1));
                            }
                            // A drive letter with no separator, as in "C:file", keeps the two
                            // bytes "C:"; the bare two-byte "C:" gets null.
                            if (bytes.size() != 2) {
                                return new Path(ByteString.o(bytes, 0, 2, 1));
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public final Path relativeTo(Path other) {
        ByteString otherBytes = other.bytes;
        int rootLength = gd.c_2.a(this);
        ByteString bytes = this.bytes;
        Path root = rootLength == -1 ? null : new Path(bytes.substring(0, rootLength));
        int otherRootLength = gd.c_2.a(other);
        // Both root prefixes must be equal, with null standing for an index of -1 from gd.c_2.a;
        // otherwise the message goes to b9.a_2.k and null is returned.
        if (Intrinsics.areEqual(root, otherRootLength != -1 ? new Path(otherBytes.substring(0, otherRootLength)) : null)) {
            ArrayList segments = getSegmentsBytes();
            ArrayList otherSegments = other.getSegmentsBytes();
            int min = Math.min(segments.size(), otherSegments.size());
            int common;
            // common counts the leading segments the two paths share; "a/b/c" against "a/x" gives
            // 1.
            for (common = 0; common < min && Intrinsics.areEqual(segments.get(common), otherSegments.get(common)); common++) {}
            // Matching every shared segment at equal byte length leaves nothing to climb or
            // descend, for example "a/b" against "a\\b".
            if (common == min && bytes.size() == otherBytes.size()) {
                return b8.a0_2.i(".");
            }
            // A gd.c_2.e entry in the unshared part of other cannot be stepped out of, so that
            // case goes to b9.a_2.k and returns null.
            if (otherSegments.subList(common, otherSegments.size()).indexOf(gd.c_2.e) == -1) {
                if (Intrinsics.areEqual(otherBytes, gd.c_2.d)) {
                    return this;
                }
                Buffer buffer = new Buffer();
                // The separator is taken from other first, then from this, then from the platform.
                ByteString separator = gd.c_2.c(other);
                if (separator == null) {
                    separator = gd.c_2.c(this);
                    if (separator == null) {
                        separator = gd.c_2.f(DIRECTORY_SEPARATOR);
                    }
                }
                // Step up out of the remaining segments of the other path, then down into this one.
                int otherSize = otherSegments.size();
                // For "a/b/c" relative to "a/x", common is 1: one step-up entry for "x", then "b"
                // and "c", each followed by the separator, before gd.c_2.d turns the buffer into
                // the result.
                for (int i = common; i < otherSize; i++) {
                    buffer.write(gd.c_2.e);
                    buffer.write(separator);
                }
                int size = segments.size();
                for (; common < size; common++) {
                    buffer.write((ByteString) segments.get(common));
                    buffer.write(separator);
                }
                return gd.c_2.d(buffer, false);
            }
            b9.a_2.k("Impossible relative path to resolve: ", this, " and ", other);
            return null;
        }
        b9.a_2.k("Paths of different roots cannot be relative to each other: ", this, " and ", other);
        return null;
    }

    @Override
    public final int compareTo(Object other) {
        // A non-Path argument throws ClassCastException here; otherwise the order is that of
        // ByteString.compareTo.
        Path that = (Path) other;
        return bytes.compareTo(that.bytes);
    }

    public final Path resolve(String child) {
        Buffer buffer = new Buffer();
        // The child is written as UTF-8 into a fresh Buffer, converted by gd.c_2.d and combined
        // with this by gd.c_2.b.
        buffer.writeUtf8(child);
        return gd.c_2.b(this, gd.c_2.d(buffer, false), false);
    }

    /** Returns the drive letter of a path like "C:" that has no leading slash. */
    public final Character volumeLetter() {
        ByteString slash = gd.c_2.a;
        ByteString bytes = this.bytes;
        // Byte 1 must be ':' (58) and byte 0 an ASCII letter, because '{' follows 'z' and '['
        // follows 'Z'; "c:x" gives 'c', while "1:" gives null.
        if (ByteString.f(bytes, slash) == -1 && bytes.size() >= 2 && bytes.getByte(1) == 58) {
            char letter = (char) bytes.getByte(0);
            if ('a' <= letter && letter < '{' || 'A' <= letter && letter < '[') {
                return letter;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof Path && Intrinsics.areEqual(((Path) object).bytes, bytes);
    }

    @Override
    public final int hashCode() {
        return bytes.hashCode();
    }

    public final File toFile() {
        return new File(bytes.utf8());
    }

    @Override
    public final String toString() {
        return bytes.utf8();
    }
}
