/*
 * Walks text one code point at a time through a trie of known sequences and hands each matched
 * range to a callback, optionally skipping ranges the paint can already draw. segment drives the
 * walk with a Z0.p_2 state whose root comes from settings, and it asks hasGlyph, which caches its
 * answer in the low bits of the result's c field. The set constructor runs segment once per code
 * point array, and the other two constructors only fill the fields.
 */
package app.data.local;

import android.text.TextPaint;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;

public final class EmojiProcessor {

    /**
     * hasGlyph casts this to Z0.g_2 and then Z0.d_2, whose TextPaint decides whether a string can
     * be drawn.
     */
    public final Object metadata;

    public final Object sessionId;
    /**
     * segment casts this to LocalTaskDao and takes the trie root from its longPairStatement field.
     */
    public Object settings;

    public EmojiProcessor() {
        String s = UUID.randomUUID().toString();
        f2.h_2.e("randomUUID().toString()", s);
        U2.i_2 instance = U2.i_2.l;
        sessionId = B0.a_2.l(s);
        settings = G2.s_2.e;
        metadata = new ArrayList<>();
    }

    /**
     * Returns true only when the low two bits of result.c equal 2. Zero in those bits means the
     * text has not been checked yet, so it is measured once and the answer is stored: 2 for
     * drawable, 1 for not, keeping bit 4. Example: c = 4 and found gives 4|2 = 6, and 6 & 3 = 2,
     * so the result is true and later calls skip the measuring.
     */
    public final boolean hasGlyph(CharSequence charSequence, int start, int end, Z0.u_2 result) {
        if ((result.c & 3) == 0) {
            Z0.g_2 glyphChecker = (Z0.g_2) this.metadata;
            T1.d_2 table = result.c();
            int offset = table.a(8);
            if (offset != 0) {
                ((ByteBuffer) table.l).getShort(offset + table.g);
            }
            Z0.d_2 defaultChecker = (Z0.d_2) glyphChecker;
            defaultChecker.getClass();
            ThreadLocal threadLocal = Z0.d_2.b;
            // The builder is shared per thread and cleared before use, so text from an earlier
            // call never reaches this check.
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            TextPaint textPaint = defaultChecker.a;
            String text = sb.toString();
            int paintCompatValue = L0.c_2.a;
            boolean found = L0.b_2.a(textPaint, text);
            int flags = result.c & 4;
            result.c = found ? flags | 2 : flags | 1;
        }
        if ((result.c & 3) != 2) {
            return false;
        }
        return true;
    }

    /**
     * Feeds up to maximumLength matched ranges [segmentStart, start) to segmentCallback.b and
     * returns segmentCallback.d(). A range is reported only if keepUnmatchedText is true or
     * hasGlyph says it cannot be drawn, and the walk stops early once b returns false.
     */
    public final Object segment(CharSequence condition, int start, int end, int maximumLength, boolean keepUnmatchedText, Z0.o_2 segmentCallback) {
        Z0.p_2 state = new Z0.p_2((Z0.t_2) ((LocalTaskDao) this.settings).longPairStatement, false, null);
        int codePoint = Character.codePointAt(condition, start);
        int matchCount = 0;
        boolean keepGoing = true;
        int segmentStart = start;
        while (start < end && matchCount < maximumLength && keepGoing) {
            SparseArray children = ((Z0.t_2) state.f).a;
            Z0.t_2 node = children == null ? null : (Z0.t_2) children.get(codePoint);
            // 1 = reset, 2 = advance, 3 = flush the matched sequence
            int action;
            // While state.b is not 2 no sequence is open: a matching child opens one at depth 1,
            // and anything else resets.
            if (state.b != 2) {
                if (node == null) {
                    state.c();
                    action = 1;
                } else {
                    state.b = 2;
                    state.f = node;
                    state.d = 1;
                    action = 2;
                }
            } else if (node == null) {
                // Inside a sequence with no matching child, 65038 resets and 65039 is consumed
                // without moving the node. Any other code point flushes only if the current node
                // carries a result in b; at depth 1 the flush also needs state.d() to be true.
                if (codePoint != 65038) {
                    if (codePoint == 65039) {
                        action = 2;
                    } else {
                        Z0.t_2 current = (Z0.t_2) state.f;
                        if (current.b != null) {
                            if (state.d == 1) {
                                if (!state.d()) {
                                    state.c();
                                    action = 1;
                                } else {
                                    current = (Z0.t_2) state.f;
                                    state.g = current;
                                    state.c();
                                    action = 3;
                                }
                            } else {
                                state.g = current;
                                state.c();
                                action = 3;
                            }
                        } else {
                            state.c();
                            action = 1;
                        }
                    }
                } else {
                    state.c();
                    action = 1;
                }
            } else {
                state.f = node;
                state.d++;
                action = 2;
            }
            state.c = codePoint;
            if (action != 1) {
                if (action == 2) {
                    // Advancing steps over one or two chars, two for a surrogate pair. The
                    // continue skips the segmentStart update, so the open range keeps its start.
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(condition, start);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // A flush leaves start and codePoint unchanged, so the code point that ended the
                // match is examined again on the next pass from a reset state. Example: a match
                // over chars 0 to 2 is reported as (0, 2), and matching resumes at 2.
                if (keepUnmatchedText || !hasGlyph(condition, segmentStart, start, ((Z0.t_2) state.g).b)) {
                    keepGoing = segmentCallback.b(condition, segmentStart, start, ((Z0.t_2) state.g).b);
                    matchCount++;
                }
            } else {
                // A reset backs up to segmentStart and steps past its first code point, so
                // matching retries one code point later. Example: a failed try that began at char
                // 3 with a one-char code point restarts at 4.
                start = Character.charCount(Character.codePointAt(condition, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(condition, start);
                }
            }
            segmentStart = start;
        }
        // Reports a sequence that is still open when the input ends, under the same result, depth,
        // limit, stop and glyph rules; the callback's return value is ignored here.
        if (state.b == 2 && ((Z0.t_2) state.f).b != null && (state.d > 1 || state.d()) && matchCount < maximumLength && keepGoing
                && (keepUnmatchedText || !hasGlyph(condition, segmentStart, start, ((Z0.t_2) state.f).b))) {
            segmentCallback.b(condition, segmentStart, start, ((Z0.t_2) state.f).b);
        }
        return segmentCallback.d();
    }

    /**
     * Each int[] becomes a string that is segmented with a limit of one and keepUnmatchedText
     * true, so hasGlyph is never consulted and each string yields at most one report to its P2.e_2
     * callback.
     */
    public EmojiProcessor(LocalTaskDao settings, B0.a_2 sessionId, Z0.g_2 metadata, Set set) {
        this.sessionId = sessionId;
        this.settings = settings;
        this.metadata = metadata;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String s = new String(codePoints, 0, codePoints.length);
                P2.e_2 callback = new P2.e_2(1, s);
                segment(s, 0, s.length(), 1, true, callback);
            }
        }
    }

    public EmojiProcessor(h1.o_2 database) {
        this.sessionId = database;
        settings = new TaskDao(database, 2);
        metadata = new RoomHelper(database, 1);
    }
}
