/*
 * One function object whose behaviour is fixed by variant at construction. Each case casts value
 * to the type that variant expects, so a mismatched argument throws ClassCastException. The cases
 * cover canvas drawing, animated content transitions, semantics labels, navigation builder
 * settings, password rule predicates, checklist filters and a selector, and numeric or date step
 * functions. Case 5 builds a ScreenLambda(3) and hands it to s.E_2.c, so the variants also reuse
 * one another.
 */
package app.ui.compose;

import app.pregnancy.ChecklistItem;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements H5.c_2 {
   /**
    * Variants 0 to 28 have their own cases; any other value, negative included, reaches default.
    */
   public final int variant;

   public ScreenLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object g(Object value) {
      s.J_2 enterTransition;
      switch (this.variant) {
         case 0: {
            q0.d_2 drawScope = (q0.d_2)value;
            I5.q_2.g("$this$Canvas", drawScope);
            // Leaf positions all scale from dimension (n0.f_2.b of the draw size) and centerX
            // (half of n0.f_2.d of it); with dimension 100 and n0.f_2.d 300 the glow point is
            // (150, 80).
            float dimension = n0.f_2.b(drawScope.d());
            float centerX = n0.f_2.d(drawScope.d()) / (float)2;
            float alpha = 0.35F;
            // The gradient runs from the accent colour at 35% alpha to o0.w_2.g, built around
            // point (centerX, 0.8·dimension) with extent 0.9·dimension.
            o0.N glow = o0.M.b(u5.n_2.g(new o0.w_2[]{new o0.w_2(o0.w_2.b(alpha, Illustrations.ACCENT_COLOR)), new o0.w_2(o0.w_2.g)}), X3.N6_2.a(centerX, (float)0.8F * dimension), dimension * 0.9F, 8);
            float offsetFactor = 0.6F;
            // The left edge at centerX−1.1·dimension with width argument 2.2·dimension keeps the
            // glow symmetric about centerX; with dimension 100 it spans centerX−110 to centerX+110
            // from y 60.
            drawScope.v(glow, X3.N6_2.a(centerX - dimension * 1.1F, dimension * (float)offsetFactor), X3.Q6_2.a(dimension * 2.2F, dimension * 0.45F), q0.g_2.a);
            // Three leaves are drawn in order, so later ones overlap earlier ones: two at
            // ±0.78·dimension with mirrored angles −38 and 38, and one at −0.6·dimension, angle
            // −70, with last arguments 0.75 and 0.8.
            Illustrations.drawLeaf(new drawing.DrawScope(drawScope), dimension, centerX - dimension * 0.78F, dimension * (float)0.55F, -38.0F, 1.0F, 1.0F);
            Illustrations.drawLeaf(new drawing.DrawScope(drawScope), dimension, centerX - dimension * (float)offsetFactor, dimension * (float)0.75F, -70.0F, 0.75F, 0.8F);
            Illustrations.drawLeaf(new drawing.DrawScope(drawScope), dimension, centerX + dimension * 0.78F, dimension * (float)0.55F, 38.0F, 1.0F, 1.0F);
            return t5.E_2.a;
         }
         case 1: {
            I5.q_2.g("$this$AnimatedContent", (s.m_2)value);
            enterTransition = s.E_2.a(null, 3);
            // (5 & 1) is never zero, so scaleSpec is always the t.c_2.q(400) spec and never null.
            t.e0_2 scaleSpec = (5 & 1) != 0 ? t.c_2.q(400.0F, null, 5) : null;
            // The entering side combines s.E_2.a with a s.J_2 that holds s.O(0.85, o0.a0_2.b,
            // scaleSpec); the exiting side is s.E_2.b, and X3.q7_2.c pairs the two.
            return X3.q7_2.c(enterTransition.a(new s.J_2(new s.U_2(null, null, null, new s.O(0.85F, o0.a0_2.b, scaleSpec), null, 55))), s.E_2.b(null, 3));
         }
         case 2: {
            N0.k_2 semantics = (N0.k_2)value;
            I5.q_2.g("$this$semantics", semantics);
            N0.u_2.e(semantics, "Avatar");
            return t5.E_2.a;
         }
         case 3:
            // Integer division rounds toward zero: 7 gives 3 and −7 gives −3.
            return ((Integer)value).intValue() / 2;
         case 4: {
            N0.k_2 semantics = (N0.k_2)value;
            I5.q_2.g("$this$semantics", semantics);
            N0.u_2.e(semantics, "AI is reading your report");
            return t5.E_2.a;
         }
         case 5: {
            I5.q_2.g("$this$AnimatedContent", (s.m_2)value);
            t.x0_2 tweenSpec = t.c_2.r(350, 0, null, 6);
            // Entering content combines s.E_2.c, driven by ScreenLambda(3), with s.E_2.a, both on
            // 350 tweens; exiting content uses s.E_2.b on a 200 tween.
            return X3.q7_2.c(s.E_2.c(new ScreenLambda(3), tweenSpec).a(s.E_2.a(t.c_2.r(350, 0, null, 6), 2)), s.E_2.b(t.c_2.r(200, 0, null, 6), 2));
         }
         case 6: {
            p2.C_2 builder = (p2.C_2)value;
            I5.q_2.g("$this$navigate", builder);
            String route = "home";
            // The check runs on the literal "home" rather than on builder state, so its outcome is
            // the same on every call.
            if (Q5.o_2.z("home")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }

            builder.e = route;
            builder.d = -1;
            // Unlike cases 7 and 8, this case takes f from a fresh p2.G_2 with a set to true, and
            // also sets c to true.
            p2.G_2 popUpTo = new p2.G_2();
            popUpTo.a = true;
            builder.f = popUpTo.a;
            builder.b = true;
            builder.c = true;
            return t5.E_2.a;
         }
         case 7: {
            p2.C_2 builder = (p2.C_2)value;
            builder.getClass();
            String route = "home";
            if (Q5.o_2.z("home")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }

            builder.e = route;
            builder.d = -1;
            // Cases 7 and 8 are identical: f false, b true, c left as it was.
            builder.f = false;
            builder.b = true;
            return t5.E_2.a;
         }
         case 8: {
            p2.C_2 builder = (p2.C_2)value;
            builder.getClass();
            String route = "home";
            if (Q5.o_2.z("home")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            }

            builder.e = route;
            builder.d = -1;
            builder.f = false;
            builder.b = true;
            return t5.E_2.a;
         }
         case 9: {
            String password = (String)value;
            I5.q_2.g("p", password);
            boolean longEnough;
            // Eight or more chars passes, so "abcdefg" fails and "abcdefgh" passes; length counts
            // UTF-16 units, so a surrogate pair counts as two.
            if (password.length() >= 8) {
               longEnough = true;
            } else {
               longEnough = false;
            }

            return longEnough;
         }
         case 10: {
            String password = (String)value;
            I5.q_2.g("p", password);
            boolean found = false;
            int index = 0;

            boolean hasLetter;
            // Stops at the first letter. Empty input skips the check and returns found, which
            // stays false.
            while(true) {
               if (index >= password.length()) {
                  hasLetter = found;
                  break;
               }

               if (Character.isLetter(password.charAt(index))) {
                  hasLetter = true;
                  break;
               }

               ++index;
            }

            return hasLetter;
         }
         case 11: {
            String password = (String)value;
            I5.q_2.g("p", password);
            boolean found = false;
            int index = 0;

            boolean hasDigit;
            while(true) {
               if (index >= password.length()) {
                  hasDigit = found;
                  break;
               }

               // Character.isDigit accepts any Unicode decimal digit, not only 0–9. Empty input
               // returns false.
               if (Character.isDigit(password.charAt(index))) {
                  hasDigit = true;
                  break;
               }

               ++index;
            }

            return hasDigit;
         }
         case 12: {
            String password = (String)value;
            I5.q_2.g("p", password);
            boolean found = false;
            int index = 0;

            // true when the text contains a non-alphanumeric character or is at least 12 long
            boolean passes;
            while(true) {
               passes = found;
               if (index >= password.length()) {
                  break;
               }

               if (!Character.isLetterOrDigit(password.charAt(index))) {
                  passes = true;
                  break;
               }

               ++index;
            }

            // The length test runs after the scan, so "abcdefghijkl" passes with no symbol and
            // "abc!" passes through the scan alone.
            if (password.length() >= 12) {
               passes = true;
            }

            return passes;
         }
         case 13: {
            ChecklistItem item = (ChecklistItem)value;
            I5.q_2.g("it", item);
            boolean early;
            // An item with from 13 and checkup preg_screen gives false here, since case 14 selects
            // preg_screen items on its own.
            if (item.from < 14 && !I5.q_2.b(item.checkup, "preg_screen")) {
               early = true;
            } else {
               early = false;
            }

            return early;
         }
         case 14: {
            ChecklistItem item = (ChecklistItem)value;
            I5.q_2.g("it", item);
            // Cases 14 to 16 require an exact checkup match through I5.q_2.b; case 17 maps an item
            // to its name.
            return I5.q_2.b(item.checkup, "preg_screen");
         }
         case 15: {
            ChecklistItem item = (ChecklistItem)value;
            I5.q_2.g("it", item);
            return I5.q_2.b(item.checkup, "preg_t2");
         }
         case 16: {
            ChecklistItem item = (ChecklistItem)value;
            I5.q_2.g("it", item);
            return I5.q_2.b(item.checkup, "preg_t3");
         }
         case 17: {
            ChecklistItem item = (ChecklistItem)value;
            I5.q_2.g("it", item);
            return item.name;
         }
         case 18: {
            N0.k_2 semantics = (N0.k_2)value;
            I5.q_2.g("$this$semantics", semantics);
            N0.u_2.e(semantics, "Made with love in India");
            return t5.E_2.a;
         }
         case 19:
            // Cases 19, 20 and 28 check the receiver and draw nothing; case 27 does the same for
            // semantics.
            I5.q_2.g("$this$LinearProgressIndicator", (q0.d_2)value);
            return t5.E_2.a;
         case 20:
            I5.q_2.g("$this$LinearProgressIndicator", (q0.d_2)value);
            return t5.E_2.a;
         case 21:
            ((Boolean)value).getClass();
            return t5.E_2.a;
         case 22:
            // Cases 22 and 24 are step functions on a Double, ×10 and +7: 3.0 gives 30.0 and 10.0.
            return ((Double)value).doubleValue() * (double)10;
         case 23: {
            double factor = ((Double)value).doubleValue();
            // Each multiplier is scaled by factor before u5.m_2.r; with factor 10 the list is 10,
            // 20, 25, 50.
            Iterable multipliers = u5.n_2.g(new Double[]{1.0, 2.0, 2.5, 5.0});
            Collection scaled = new ArrayList(u5.o_2.m(multipliers, 10));
            Iterator iterator = multipliers.iterator();

            while(iterator.hasNext()) {
               scaled.add(((Number)iterator.next()).doubleValue() * factor);
            }

            return u5.m_2.r((List)scaled);
         }
         case 24:
            return ((Double)value).doubleValue() + (double)7;
         case 25: {
            LocalDate date = (LocalDate)value;
            I5.q_2.g("it", date);
            // plusMonths clamps to the last valid day, so 31 January gives the last day of
            // February.
            return date.plusMonths(1L);
         }
         case 26: {
            q0.d_2 drawScope = (q0.d_2)value;
            I5.q_2.g("$this$drawBehind", drawScope);
            // Gradient of the three palette colours starting at point (n0.f_2.d of the size, 0),
            // with extent drawScope.D(420).
            q0.d_2.F(drawScope, o0.M.b(u5.n_2.g(new o0.w_2[]{new o0.w_2(ColorPalette.gradientStart), new o0.w_2(ColorPalette.gradientMiddle), new o0.w_2(ColorPalette.gradientEnd)}), X3.N6_2.a(n0.f_2.d(drawScope.d()), 0.0F), drawScope.D(420), 8), 0L, 0L, 0.0F, null, 126);
            return t5.E_2.a;
         }
         case 27:
            I5.q_2.g("$this$semantics", (N0.k_2)value);
            return t5.E_2.a;
         case 28:
            I5.q_2.g("$this$LinearProgressIndicator", (q0.d_2)value);
            return t5.E_2.a;
         default: {
            N0.k_2 semantics = (N0.k_2)value;
            I5.q_2.g("$this$semantics", semantics);
            // Unlike the other semantics cases, this one sets no text and calls N0.u_2.f instead.
            N0.u_2.f(semantics);
            return t5.E_2.a;
         }
      }
   }
}
