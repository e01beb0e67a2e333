/*
 * Gives one class two untyped slots, primary and secondary, and lets them play many unrelated
 * roles. Each method casts the slots to the types it expects. The int constructor and the
 * two-argument constructors decide what the slots hold. The methods then cover text span marking,
 * relaying network call callbacks through an executor, decoding a response body with a
 * KSerializer, wrapping a flow collector, capping batch items per key, and walking node trees. An
 * instance works only through the methods that match how its slots were filled.
 */
package app.data.local;

import B.t0_2;

import G2.A_2;

import W2.D_2;
import W2.V_2;
import W2.d0_2;

import Z0.x;

import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.P_2;

import g0.S_2;
import g0.T_2;

import i0.C_2;
import i0.H_2;
import i0.j0_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;

/**
 * A method that casts a slot to a type other than what its constructor stored there fails with
 * ClassCastException, so every caller must keep the pairing consistent.
 */
public final class MultiPurposeHolder implements W2.n_2, W2.g_2, W2.h_2, Z0.o_2, T_2, s2.e_2 {
  public Object primary;

  public Object secondary;

  /**
   * The selector picks the starting contents: 12, 14, 15, 19 and 20 each get a specific pair, and
   * any other value gets two empty ArrayLists; case 14 leaves secondary null.
   */
  public MultiPurposeHolder(int i) {
    switch (i) {
    case 12:
      this.primary = new R.n_2(2);
      this.secondary = new R.n_2(2);
      return;
    case 14:
      this.primary = new D.h_2(new androidx.compose.ui.node.a_2[16]);
      return;
    case 15:
      this.primary = new D.h_2(new Reference[16]);
      this.secondary = new ReferenceQueue<>();
      return;
    case 19:
      this.primary = new P_2(15, false);
      this.secondary = new t0.b_2();
      return;
    case 20:
      this.primary = new LinkedHashMap<>();
      this.secondary = new LinkedHashMap<>();
      return;
    default:
      this.primary = new ArrayList<>();
      this.secondary = new ArrayList<>();
      return;
    }
  }

  /**
   * Recurses depth-first over every child returned by s(). The modifier walk runs only when F's
   * state c is 5, flags e and d and N_3 are false, and B() is true. M is cleared on each node
   * whether or not the walk ran. Recursion depth equals tree depth.
   */
  public static void propagateInvalidation(androidx.compose.ui.node.a_2 layoutnode) {
    H_2 layoutdelegate = layoutnode.F;
    int state = layoutdelegate.c;
    int index = 0;
    if (state == 5 && !layoutdelegate.e && !layoutdelegate.d && !layoutnode.N_3 && layoutnode.B()) {
      N.k_2 head = layoutnode.E.e;
      // l on the head is checked before walking, so chains with no node carrying bit 0x100 (256)
      // are skipped entirely; the check at the bottom stops the walk once l no longer has that
      // bit.
      if ((head.l & 0x100) != 0) {
        for (; head != null; head = head.n_3) {
          if ((head.k_3 & 0x100) != 0) {
            N.k_2 node = head;
            D.h_2 aggregatenodes = null;
            while (node != null) {
              if (node instanceof i0.m_2) {
                i0.m_2 modifiernode = (i0.m_2) node;
                modifiernode.o(C_2.x(modifiernode, 256));
              } else if ((node.k_3 & 0x100) != 0 && node instanceof i0.j_2) {
                N.k_2 child = ((i0.j_2) node).w;
                int count = 0;
                for (; child != null; child = child.n_3) {
                  if ((child.k_3 & 0x100) != 0) {
                    // The first matching child is kept in node; from the second on, the pending
                    // node and each child go into aggregatenodes. Example: children A (bit set), B
                    // (clear), C (set) give node=A, then aggregatenodes receives A and C and node
                    // becomes null.
                    if (++count == 1) {
                      node = child;
                    } else {
                      if (aggregatenodes == null) {
                        aggregatenodes = new D.h_2(new N.k_2[16]);
                      }
                      if (node != null) {
                        aggregatenodes.b(node);
                        node = null;
                      }
                      aggregatenodes.b(child);
                    }
                  }
                }
                // A single matching child is visited directly instead of via the stack
                if (count == 1) {
                  continue;
                }
              }
              // The inner loop continues with whatever node is drawn from aggregatenodes and ends
              // when that yields null.
              node = C_2.f(aggregatenodes);
            }
          }
          if ((head.l & 0x100) == 0) {
            break;
          }
        }
      }
    }
    layoutnode.M = false;
    D.h_2 children = layoutnode.s();
    int k = children.k;
    if (k > 0) {
      Object[] arrayoflayoutnode = children.g;
      do {
        propagateInvalidation((androidx.compose.ui.node.a_2) arrayoflayoutnode[index]);
      } while (++index < k);
    }
  }

  @Override
  public Type a() {
    return (Type) this.primary;
  }

  @Override
  public boolean b(CharSequence charsequence, int i, int j, Z0.u_2 spanparams) {
    if ((spanparams.c & 4) > 0) {
      return true;
    }
    if ((x) this.primary == null) {
      this.primary = new x(charsequence instanceof Spannable ? (Spannable) charsequence : new SpannableString(charsequence));
    }
    ((B0.a_2) this.secondary).getClass();
    Z0.v_2 span = new Z0.v_2(spanparams);
    ((x) this.primary).setSpan(span, i, j, 33);
    return true;
  }

  @Override
  public Object d() {
    return (x) this.primary;
  }

  @Override
  public void f(W2.e_2 call, V_2 response) {
    ((W2.p_2) this.secondary).g.execute(new W2.o_2(this, (W2.h_2) this.primary, response, 0));
  }

  @Override
  public void g(S_2 batch) {
    LinkedHashMap linkedhashmap = (LinkedHashMap) this.secondary;
    linkedhashmap.clear();
    Iterator iterator = batch.g.iterator();
    while (iterator.hasNext()) {
      Object obj1 = iterator.next();
      Object key = ((r.n_2) this.primary).b(obj1);
      Integer count = (Integer) linkedhashmap.get(key);
      int l;
      if (count != null) {
        l = count;
      } else {
        l = 0;
      }
      // Items beyond seven per key are dropped
      if (l == 7) {
        iterator.remove();
        continue;
      }
      l++;
      linkedhashmap.put(key, l);
    }
  }

  @Override
  public boolean h(Object obj, Object obj2) {
    r.n_2 keyselector = (r.n_2) this.primary;
    return f2.h_2.a(keyselector.b(obj), keyselector.b(obj2));
  }

  @Override
  public void i(W2.e_2 call, Throwable th) {
    ((W2.p_2) this.secondary).g.execute(new W2.o_2(this, (W2.h_2) this.primary, th, 1));
  }

  @Override
  public Object j(Object obj) {
    G2.C_2 body = (G2.C_2) obj;
    t0_2 converter = (t0_2) this.secondary;
    converter.getClass();
    KSerializer loader = (KSerializer) this.primary;
    U2.h_2 source = body.h();
    String s;
    try {
      G2.q_2 mediatype = body.b();
      Charset charset;
      if (mediatype == null || (charset = mediatype.a(n2.a_2.a)) == null) {
        charset = n2.a_2.a;
      }
      s = source.R(H2.c_2.s(source, charset));
    } catch (Throwable th) {
      try {
        throw th;
      } finally {
        h2.a_2.B(source, th);
      }
    }
    h2.a_2.B(source, null);
    return ((D2.c_2) (y2.f_2) converter.g).a(s, loader);
  }

  @Override
  public Object k(s2.f_2 collector, V1.d_2 continuation) {
    s2.w_2 wrapped = new s2.w_2(collector, 3, (String) this.secondary);
    Object obj = ((s2.e_2) this.primary).k(wrapped, continuation);
    if (obj == W1.a_2.COROUTINE_SUSPENDED) {
      return obj;
    }
    return R1.x.a;
  }

  @Override
  public Object l(D_2 call) {
    Executor executor = (Executor) this.secondary;
    if (executor != null) {
      return new W2.p_2(executor, call);
    }
    return call;
  }

  /**
   * z true adds to primary. Otherwise the node goes into secondary only when d on primary returns
   * false.
   */
  public final void trackNode(androidx.compose.ui.node.a_2 layoutnode, boolean z) {
    R.n_2 nodes = (R.n_2) this.primary;
    if (z) {
      nodes.c(layoutnode);
    } else if (!nodes.d(layoutnode)) {
      ((R.n_2) this.secondary).c(layoutnode);
    }
  }

  /**
   * Treats list as a path down from secondary. Children whose b equals the next node are reused,
   * flagged h and given j; after the first miss, every later node is created new. Example: [A,B,C]
   * where A→B exists gives reused A and B plus a new C under B.
   */
  public final void attachNodes(long j, List list) {
    d0.g_2 parent = (d0.g_2) this.secondary;
    int size = list.size();
    // Existing children are reused until the first node that has none
    boolean matching = true;
    for (int i2 = 0; i2 < size; i2++) {
      N.k_2 node = (N.k_2) list.get(i2);
      if (matching) {
        D.h_2 vector = parent.a;
        int k = vector.k;
        Object found;
        search: {
          if (k > 0) {
            Object[] arr4 = vector.g;
            int i7 = 0;
            do {
              found = arr4[i7];
              if (f2.h_2.a(((d0.f_2) found).b, node)) {
                break search;
              }
            } while (++i7 < k);
          }
          found = null;
        }
        d0.f_2 existing = (d0.f_2) found;
        if (existing != null) {
          existing.h = true;
          existing.c.a(j);
          parent = existing;
          continue;
        }
        matching = false;
      }
      d0.f_2 child = new d0.f_2(node);
      child.c.a(j);
      parent.a.b(child);
      parent = child;
    }
  }

  /**
   * Errors thrown by the callback itself are printed, not rethrown, so reporting never fails the
   * caller.
   */
  public final void reportError(Throwable th) {
    try {
      ((W2.h_2) this.primary).i((D_2) this.secondary, th);
    } catch (Throwable th2) {
      d0_2.r(th2);
      th2.printStackTrace();
    }
  }

  /**
   * Returns false at once when root.a rejects the event. Otherwise it runs two full passes, h on
   * every child and then g on every child. Each pass places its accumulator after ||, so no child
   * is skipped by short-circuiting. root.c runs before returning.
   */
  public final boolean hasPendingChanges(R.n_2 event, boolean z) {
    d0.g_2 root = (d0.g_2) this.secondary;
    g0.k_2 context = (g0.k_2) this.primary;
    if (!root.a((i.j_2) event.c, context, event, z)) {
      return false;
    }
    D.h_2 vector = root.a;
    int k = vector.k;
    boolean dispatched = false;
    if (k > 0) {
      Object[] arr3 = vector.g;
      int i3 = 0;
      do {
        dispatched = ((d0.f_2) arr3[i3]).h(event, z) || dispatched;
      } while (++i3 < k);
    }
    int k2 = vector.k;
    boolean finished = false;
    if (k2 > 0) {
      Object[] arr4 = vector.g;
      int i4 = 0;
      do {
        finished = ((d0.f_2) arr4[i4]).g(event) || finished;
      } while (++i4 < k2);
    }
    root.c(event);
    return finished || dispatched;
  }

  public final T.p_2 getCurrentRoot() {
    return ((V.b_2) this.secondary).g.c;
  }

  public final long getTimestamp() {
    return ((V.b_2) this.secondary).g.d;
  }

  public final boolean hasEntries() {
    // True when either slot's j0_2 holds anything.
    return !(((j0_2) ((R.n_2) this.secondary).d).isEmpty() && ((j0_2) ((R.n_2) this.primary).d).isEmpty());
  }

  /**
   * Below API 29 this returns null. requireNonNull throws if the view yields no id holder.
   */
  public final AutofillId getAutofillId(long j) {
    AutofillId autofillid = null;
    if (Build.VERSION.SDK_INT >= 29) {
      ContentCaptureSession contentcapturesession = (ContentCaptureSession) this.primary;
      F.e_2 viewautofillid = d0.l_2.r((View) this.secondary);
      Objects.requireNonNull(viewautofillid);
      autofillid = l0.b_2.a(contentcapturesession, (AutofillId) viewautofillid.g, j);
    }
    return autofillid;
  }

  /**
   * Runs the call synchronously. A failed request goes to reportError and returns. An exception
   * from the success callback is only printed, so the callback never receives both a response and
   * an error.
   */
  public final void executeRequest(A_2 httpRequest) {
    D_2 call = (D_2) this.secondary;
    V_2 response;
    try {
      response = call.d(httpRequest);
    } catch (Throwable th) {
      d0_2.r(th);
      reportError(th);
      return;
    }
    try {
      ((W2.h_2) this.primary).f(call, response);
    } catch (Throwable th) {
      d0_2.r(th);
      th.printStackTrace();
    }
  }

  public final Object dispatchCall(K.b_2 key, Object obj) {
    return ((e2.e_2) this.primary).i(key, obj);
  }

  public final void setTimestamp(long l) {
    ((V.b_2) this.secondary).g.d = l;
  }

  /**
   * The call goes in secondary and the callback in primary, matching the casts in executeRequest
   * and reportError.
   */
  public MultiPurposeHolder(W2.e_2 call, W2.h_2 callback) {
    this.secondary = call;
    this.primary = callback;
  }

  public MultiPurposeHolder(Object primary, Object secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  public MultiPurposeHolder() {}
}
