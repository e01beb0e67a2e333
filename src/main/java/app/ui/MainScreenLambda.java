/*
 * Draws the main menu inside a constraint-aware box. h reads the available width and height,
 * derives one scale factor from a 948 by 1659 design, and multiplies every offset, size and
 * spacing by it. Inside a root box it emits Preview, a status badge, a title row with the version,
 * a user-info column whose lines depend on userType, a two-by-two grid of menu cards, an image and
 * a footer. Every layout node goes through the same open, policy, locals, hash and content steps
 * on the composer. Each card gets a remembered select callback built from onSelect, plus its own
 * action.
 */
package app.ui;

import app.actions.CallbackLambda;
import app.icons.MenuIcons;
import app.navigation.screens.NavigationActions;
import app.ui2.AppHelpers;
import app.util.AppUtils;
import java.util.List;

public final class MainScreenLambda extends f2.i_2 implements e2.f_2 {
   public final boolean online;
   public final int statusLevel;
   public final String versionName;
   public final int userType;
   public final String userName;
   public final String headline;
   public final String subtitle;
   /**
    * Card i is drawn selected only when this equals i, for i from 0 to 3; any other value selects
    * no card.
    */
   public final int focusedIndex;
   /**
    * Needs at least four entries: indices 0 to 3 go to the create, query, calibrate and logout
    * cards in that order. A shorter list makes List.get throw IndexOutOfBoundsException.
    */
   public final List focusRequesters;
   public final e2.c_2 onSelect;
   public final e2.a_2 onCreateTask;
   public final e2.a_2 onQueryRecords;
   public final e2.a_2 onCalibrate;
   public final e2.a_2 onLogout;

   public MainScreenLambda(boolean online, int statusLevel, int userType, String userName, String headline, String subtitle, int focusedIndex, List focusRequesters, e2.c_2 onSelect, NavigationActions onCreateTask, NavigationActions onQueryRecords, NavigationActions onCalibrate, e2.a_2 onLogout) {
      super(3);
      this.online = online;
      this.statusLevel = statusLevel;
      // Fixed to "1.0" rather than taken from a parameter, so the title row always reads "V1.0".
      this.versionName = "1.0";
      this.userType = userType;
      this.userName = userName;
      this.headline = headline;
      this.subtitle = subtitle;
      this.focusedIndex = focusedIndex;
      this.focusRequesters = focusRequesters;
      this.onSelect = onSelect;
      this.onCreateTask = onCreateTask;
      this.onQueryRecords = onQueryRecords;
      this.onCalibrate = onCalibrate;
      this.onLogout = onLogout;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      p.o_2 scope = (p.o_2)scopeArg;
      B.t_2 composer = (B.t_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      f2.h_2.f("$this$BoxWithConstraints", scope);
      // When bits 1 to 3 of changed are clear, they are filled from composer.g(scope): 4 if it
      // returns true, 2 if not.
      if((changed & 14) == 0) {
         if(composer.g(scope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // When changed masked with 91 equals 18 and composer.C() returns true, the whole layout is
      // bypassed and only composer.Q() runs in the else branch.
      if((changed & 91) != 18 || !composer.C()) {
         long constraints = scope.b;
         float maxWidth;
         // When B0.b_2.d reports a bounded width, the pixel width is converted through scope.a.a0.
         // Otherwise the width is infinite, so its ratio always loses to the height ratio in the
         // min below.
         if(B0.b_2.d(constraints)) {
            int widthPx = B0.b_2.f(constraints);
            maxWidth = scope.a.a0(widthPx);
         } else {
            maxWidth = Float.POSITIVE_INFINITY;
         }

         // scale the 948x1659 design to the available space, never below 0.1
         float scale = d0.i_2.k(Math.min(maxWidth / 948.0F, scope.a() / 1659.0F), 0.1F);
         // Example: 474 wide by 1659 high gives min(0.5, 1.0) = 0.5, so cards are 130 and the
         // sized box is 474 by 829.5. A small height that gives 0.05 is raised to 0.1.
         float cardSize = 260 * scale;
         N.i_2 baseModifier = N.i_2.b;
         N.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 948 * scale, 1659 * scale);
         N.d_2 center = N.a_2.m;
         androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
         N.l_2 rootModifier = boxScope.a(sizedModifier, center);

         // root box
         composer.V(733328855);
         g0.z_2 rootPolicy = p.k_2.c(N.a_2.g, false, composer);
         composer.V(-1323940314);
         int rootHash = composer.P;
         B.s0_2 rootLocals = composer.p();
         i0.k_2 nodeFactory = i0.f_2.b;
         J.b_2 rootContent = g0.M_2.h(rootModifier);
         // Checked once and reused for the five nested nodes. If composer.a is not a B.d_2,
         // B.v_2.G() runs and throw null raises a NullPointerException, so no node is emitted.
         boolean validApplier = composer.a instanceof B.d_2;
         if(!validApplier) {
            B.v_2.G();
            throw null;
         }

         composer.Y();
         // When composer.O is true, nodeFactory is passed to composer.o; otherwise composer.k0()
         // is called. The same flag also forces the hash step below.
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         i0.e_2 setMeasurePolicy = i0.f_2.e;
         B.v_2.R(composer, setMeasurePolicy, rootPolicy);
         i0.e_2 setLocals = i0.f_2.d;
         B.v_2.R(composer, setLocals, rootLocals);
         i0.e_2 setCompositeHash = i0.f_2.f;
         // The composite hash is written only when composer.O is true or the value from
         // composer.L() differs from rootHash. Every nested node repeats this test with its own
         // hash.
         if(composer.O || !f2.h_2.a(composer.L(), rootHash)) {
            B.n_2.r(rootHash, composer, rootHash, setCompositeHash);
         }

         // Runs the content built from rootModifier before any child is emitted; each nested node
         // below repeats this with its own modifier.
         B.n_2.s(0, rootContent, new B.K0_2(composer), composer, 2058660585);
         AppHelpers.Preview(0, composer);
         // Both the badge and the title row receive this as their second offset, so they line up:
         // 19 at scale 0.5.
         float topOffset = 38 * scale;
         N.l_2 badgeModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 28 * scale, topOffset);
         int level = this.statusLevel;
         AppHelpers.OnlineStatusBadge(this.online, level, scale, badgeModifier, composer, 0);
         N.l_2 topEndModifier = boxScope.a(baseModifier, N.a_2.k);
         // This negative value, -14 at scale 0.5, is the title's first offset and is reused later
         // as the footer's second offset.
         float endOffset = -28 * scale;
         N.l_2 titleModifier = androidx.compose.foundation.layout.b_2.a(topEndModifier, endOffset, topOffset);
         N.c_2 bottom = N.a_2.s;

         // title row
         composer.V(693286680);
         g0.z_2 titleRowPolicy = p.C_2.a(p.g_2.a, bottom, composer);
         composer.V(-1323940314);
         int titleRowHash = composer.P;
         B.s0_2 titleRowLocals = composer.p();
         J.b_2 titleRowContent = g0.M_2.h(titleModifier);
         if(!validApplier) {
            B.v_2.G();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         B.v_2.R(composer, setMeasurePolicy, titleRowPolicy);
         B.v_2.R(composer, setLocals, titleRowLocals);
         if(composer.O || !f2.h_2.a(composer.L(), titleRowHash)) {
            B.n_2.r(titleRowHash, composer, titleRowHash, setCompositeHash);
         }

         B.n_2.s(0, titleRowContent, new B.K0_2(composer), composer, 2058660585);
         // The size comes from the fixed AppUtils.toSp(50), while the text unit built from 3 *
         // scale shrinks with the design.
         z.w_2.b("智慧视力", null, T.n_2.c(4278519045L), AppUtils.toSp(50), null, u0.k_2.n, null, AppUtils.packTextUnit(4294967296L, 3.0F * scale), null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130898);
         // A spacer of 10 * scale separates the title from the version text.
         d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10 * scale));
         String versionText = "V" + this.versionName;
         long versionColor = T.n_2.c(4287269514L);
         long versionSize = AppUtils.toSp(16);
         z.w_2.b(versionText, androidx.compose.foundation.layout.b_2.g(baseModifier, 0.0F, 0.0F, 4 * scale, 7), versionColor, versionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
         // Closes the title row before the user column opens.
         B.n_2.v(composer, false, true, false, false);

         // user info column
         N.l_2 userModifier = androidx.compose.foundation.layout.b_2.b(boxScope.a(baseModifier, N.a_2.j), 0.0F, 320 * scale, 1);
         N.b_2 centerHorizontally = N.a_2.u;
         composer.V(-483455358);
         p.D_2 top = p.g_2.b;
         g0.z_2 userColumnPolicy = p.p_2.a(top, centerHorizontally, composer);
         composer.V(-1323940314);
         int userColumnHash = composer.P;
         B.s0_2 userColumnLocals = composer.p();
         J.b_2 userColumnContent = g0.M_2.h(userModifier);
         if(!validApplier) {
            B.v_2.G();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         B.v_2.R(composer, setMeasurePolicy, userColumnPolicy);
         B.v_2.R(composer, setLocals, userColumnLocals);
         if(composer.O || !f2.h_2.a(composer.L(), userColumnHash)) {
            B.n_2.r(userColumnHash, composer, userColumnHash, setCompositeHash);
         }

         B.n_2.s(0, userColumnContent, new B.K0_2(composer), composer, 2058660585);
         int type = this.userType;
         String name = this.userName;
         // userType picks the text. 2 shows only the name. 3 shows headline and, when subtitle is
         // non-empty, a line of subtitle, a space and the name. Any other value shows the prefixed
         // label with the name. Example: type 3, subtitle "A" and name "B" give "A B" under the
         // headline; with an empty subtitle only the headline appears.
         if(type != 2) {
            if(type != 3) {
               // Each of the three branches opens its own composer.V key and closes it with
               // composer.t(false), so their groups use distinct keys.
               composer.V(-364784732);
               String userText = "当前用户：" + name;
               long textSize = AppUtils.toSp(40);
               z.w_2.b(userText, null, T.n_2.c(4279308561L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               composer.t(false);
            } else {
               composer.V(-365169225);
               long textSize = AppUtils.toSp(40);
               long textColor = T.n_2.c(4279308561L);
               z.w_2.b(this.headline, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               String sub = this.subtitle;
               if(sub.length() > 0) {
                  // The 8 * scale spacer is emitted only together with the subtitle line, so an
                  // empty subtitle leaves no gap.
                  d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, 8 * scale));
                  String subText = B.n_2.n(new StringBuilder().append(sub), " ", name);
                  long subSize = AppUtils.toSp(40);
                  z.w_2.b(subText, null, T.n_2.c(4279308561L), subSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               }

               composer.t(false);
            }
         } else {
            composer.V(-365263124);
            long textSize = AppUtils.toSp(40);
            z.w_2.b(name, null, T.n_2.c(4279308561L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.t(false);
         }

         B.n_2.v(composer, false, true, false, false);

         // menu column
         N.l_2 menuModifier = androidx.compose.foundation.layout.b_2.a(baseModifier, 202 * scale, 530 * scale);
         composer.V(-483455358);
         g0.z_2 menuColumnPolicy = p.p_2.a(top, centerHorizontally, composer);
         composer.V(-1323940314);
         int menuColumnHash = composer.P;
         B.s0_2 menuColumnLocals = composer.p();
         J.b_2 menuColumnContent = g0.M_2.h(menuModifier);
         if(!validApplier) {
            B.v_2.G();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         B.v_2.R(composer, setMeasurePolicy, menuColumnPolicy);
         B.v_2.R(composer, setLocals, menuColumnLocals);
         if(composer.O || !f2.h_2.a(composer.L(), menuColumnHash)) {
            B.n_2.r(menuColumnHash, composer, menuColumnHash, setCompositeHash);
         }

         B.n_2.s(0, menuColumnContent, new B.K0_2(composer), composer, 2058660585);
         // Used both between the cards within a row and as the spacer between the two rows, so all
         // grid gaps are equal: 12 at scale 0.5.
         float spacing = 24 * scale;
         p.c_2 firstRowArrangement = p.g_2.g(spacing);

         // first menu row
         composer.V(693286680);
         N.c_2 topAlignment = N.a_2.q;
         g0.z_2 firstRowPolicy = p.C_2.a(firstRowArrangement, topAlignment, composer);
         composer.V(-1323940314);
         int firstRowHash = composer.P;
         B.s0_2 firstRowLocals = composer.p();
         J.b_2 firstRowContent = g0.M_2.h(baseModifier);
         if(!validApplier) {
            B.v_2.G();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         B.v_2.R(composer, setMeasurePolicy, firstRowPolicy);
         B.v_2.R(composer, setLocals, firstRowLocals);
         if(composer.O || !f2.h_2.a(composer.L(), firstRowHash)) {
            B.n_2.r(firstRowHash, composer, firstRowHash, setCompositeHash);
         }

         B.n_2.s(0, firstRowContent, new B.K0_2(composer), composer, 2058660585);
         X.e_2 createIcon = MenuIcons.createTask;
         int focused = this.focusedIndex;
         boolean createSelected = focused == 0;
         List requesters = this.focusRequesters;
         N.l_2 createModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (R.i_2)requesters.get(0));
         composer.V(1072853006);
         e2.c_2 select = this.onSelect;
         // The callback is rebuilt only when composer.g(select) returns true or the slot from
         // composer.L() holds B.m_2.a. Otherwise the stored one is reused; a new one is saved with
         // composer.h0.
         boolean createChanged = composer.g(select);
         Object createRemembered = composer.L();
         B.c0_2 emptySlot = B.m_2.a;
         if(createChanged || createRemembered == emptySlot) {
            // Kind 5 pairs this card with onSelect; the query, calibrate and logout cards use
            // kinds 6, 7 and 8.
            createRemembered = new CallbackLambda(5, select);
            composer.h0(createRemembered);
         }

         e2.a_2 selectCreate = (e2.a_2)createRemembered;
         composer.t(false);
         // Each card receives both its remembered select callback and its own action, here
         // onCreateTask; the final 54 is the same for all four cards.
         AppHelpers.MenuCard(createIcon, "创建任务", createSelected, cardSize, scale, createModifier, selectCreate, this.onCreateTask, composer, 54);
         X.e_2 queryIcon = MenuIcons.queryRecords;
         boolean querySelected = focused == 1;
         N.l_2 queryModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (R.i_2)requesters.get(1));
         composer.V(1072858606);
         boolean queryChanged = composer.g(select);
         Object queryRemembered = composer.L();
         if(queryChanged || queryRemembered == emptySlot) {
            queryRemembered = new CallbackLambda(6, select);
            composer.h0(queryRemembered);
         }

         e2.a_2 selectQuery = (e2.a_2)queryRemembered;
         composer.t(false);
         AppHelpers.MenuCard(queryIcon, "查询记录", querySelected, cardSize, scale, queryModifier, selectQuery, this.onQueryRecords, composer, 54);
         // Closes the first row before the spacer between the rows.
         B.n_2.v(composer, false, true, false, false);
         d0.i_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, spacing));
         p.c_2 secondRowArrangement = p.g_2.g(spacing);

         // second menu row
         composer.V(693286680);
         g0.z_2 secondRowPolicy = p.C_2.a(secondRowArrangement, topAlignment, composer);
         composer.V(-1323940314);
         int secondRowHash = composer.P;
         B.s0_2 secondRowLocals = composer.p();
         J.b_2 secondRowContent = g0.M_2.h(baseModifier);
         if(!validApplier) {
            B.v_2.G();
            throw null;
         }

         composer.Y();
         if(composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.k0();
         }

         B.v_2.R(composer, setMeasurePolicy, secondRowPolicy);
         B.v_2.R(composer, setLocals, secondRowLocals);
         if(composer.O || !f2.h_2.a(composer.L(), secondRowHash)) {
            B.n_2.r(secondRowHash, composer, secondRowHash, setCompositeHash);
         }

         B.n_2.s(0, secondRowContent, new B.K0_2(composer), composer, 2058660585);
         X.e_2 calibrateIcon = MenuIcons.calibrate;
         boolean calibrateSelected = focused == 2;
         N.l_2 calibrateModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (R.i_2)requesters.get(2));
         composer.V(1072869582);
         boolean calibrateChanged = composer.g(select);
         Object calibrateRemembered = composer.L();
         if(calibrateChanged || calibrateRemembered == emptySlot) {
            calibrateRemembered = new CallbackLambda(7, select);
            composer.h0(calibrateRemembered);
         }

         e2.a_2 selectCalibrate = (e2.a_2)calibrateRemembered;
         composer.t(false);
         AppHelpers.MenuCard(calibrateIcon, "屏幕校准", calibrateSelected, cardSize, scale, calibrateModifier, selectCalibrate, this.onCalibrate, composer, 54);
         X.e_2 logoutIcon = MenuIcons.logout;
         boolean logoutSelected = focused == 3;
         N.l_2 logoutModifier = androidx.compose.ui.focus.a_2.a(baseModifier, (R.i_2)requesters.get(3));
         composer.V(1072875246);
         boolean logoutChanged = composer.g(select);
         Object logoutRemembered = composer.L();
         if(logoutChanged || logoutRemembered == emptySlot) {
            logoutRemembered = new CallbackLambda(8, select);
            composer.h0(logoutRemembered);
         }

         e2.a_2 selectLogout = (e2.a_2)logoutRemembered;
         composer.t(false);
         AppHelpers.MenuCard(logoutIcon, "退出登录", logoutSelected, cardSize, scale, logoutModifier, selectLogout, this.onLogout, composer, 54);
         // The first close ends the second row and the second close ends the menu column.
         B.n_2.v(composer, false, true, false, false);
         B.n_2.v(composer, false, true, false, false);

         // decorative image
         W.b_2 painter = d1.c_2.v(2130968586, composer);
         g0.C_2 contentScale = g0.i_2.a;
         d0.w_2.a(painter, null, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.a(baseModifier, 606 * scale, 1160 * scale), 168 * scale, 380 * scale), null, contentScale, 0.0F, null, composer, 24632, 104);

         // footer
         long footerColor = T.n_2.c(4280295456L);
         long footerSize = AppUtils.toSp(26);
         // Aligned with N.a_2.o and given no first offset, so only the shared endOffset moves it.
         N.l_2 footerModifier = androidx.compose.foundation.layout.b_2.b(boxScope.a(baseModifier, N.a_2.o), 0.0F, endOffset, 1);
         z.w_2.b("技术支持：星河软件工作室", footerModifier, footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
         // Closes the root box, balancing the first group opened above.
         B.n_2.v(composer, false, true, false, false);
      } else {
         composer.Q();
      }

      // The drawn path and the bypassed path both return R1.x.a.
      return R1.x.a;
   }
}
