/*
 * Holds three untyped slots plus a kind tag, and prints them as a NavDeepLinkRequest string when
 * the kind is 2. The database constructor sets kind 0 and fills the slots with the database and
 * two helpers built from it. TransactionTask later reads the database back from uri and a
 * RoomHelper from mimeType.
 */
package app.data.local;

import android.net.Uri;

public final class DeepLinkRequest {
  public final int kind;
  public final Object uri;
  public final Object action;
  public final Object mimeType;

  public DeepLinkRequest(h1.o_2 database) {
    this.kind = 0;
    this.uri = database;
    this.action = new TaskDao(database, 4);
    this.mimeType = new RoomHelper(database, 3);
  }

  @Override
  public String toString() {
    // Only kind 2 treats the slots as a Uri and two Strings. Each part is appended only when
    // non-null, so three null slots give "NavDeepLinkRequest{ }".
    switch (this.kind) {
      case 2: {
        StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
        Uri uri = (Uri) this.uri;
        if (uri != null) {
          sb.append(" uri=");
          sb.append(String.valueOf(uri));
        }
        String str = (String) this.action;
        if (str != null) {
          sb.append(" action=");
          sb.append(str);
        }
        String str2 = (String) this.mimeType;
        if (str2 != null) {
          sb.append(" mimetype=");
          sb.append(str2);
        }
        String string = sb.append(" }").toString();
        f2.h_2.e("sb.toString()", string);
        return string;
      }
      default:
        return super.toString();
    }
  }

  public DeepLinkRequest(Object uri, Object action, Object mimeType, int kind) {
    this.kind = kind;
    this.uri = uri;
    this.action = action;
    this.mimeType = mimeType;
  }
}
