/*
 * One function object whose behaviour is chosen by the kind given to its constructor, with g()
 * switching on it. Most kinds take a semantics receiver, pass it to I5.q_2.g and return t5.E_2.a,
 * some after calling N0.u_2.d or N0.u_2.f. A few kinds instead turn a string, a BitmapSource, a
 * descriptor builder or a map entry into a value. Callers pick the kind, as ReminderSheetContent
 * does with 12.
 */
package app.ui.compose;

import java.util.Map;

public final class SemanticsBlock implements H5.c_2 {
    /**
     * Case selector for g(); 0 to 28 have their own cases, and any other value, negative ones
     * included, falls to the map-entry default.
     */
    public final int kind;

    public SemanticsBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        // The argument type depends on kind, so passing the wrong object for a kind fails at the
        // cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 3, 8, 13 and 14 only pass the receiver to I5.q_2.g and make no other
                // call; kind 1 uses the name for clearAndSetSemantics.
                N0.k_2 semanticsPropertyReceiver = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver);
                return t5.E_2.a;
            case 1:
                I5.q_2.g("$this$clearAndSetSemantics", (N0.k_2) obj);
                return t5.E_2.a;
            case 2:
                N0.k_2 semanticsPropertyReceiver2 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver2);
                // Kinds 2, 6, 15 and 22 call N0.u_2.d on the receiver, and every other receiver
                // kind that does more than the name check calls N0.u_2.f.
                N0.u_2.d(semanticsPropertyReceiver2);
                return t5.E_2.a;
            case 3:
                N0.k_2 semanticsPropertyReceiver3 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver3);
                return t5.E_2.a;
            case 4:
                // Kind 4 takes a String rather than a receiver and returns a new String.
                String str = (String) obj;
                I5.q_2.g("it", str);
                // Prefixes a bullet and a space, so "Milk" becomes "• Milk".
                return "\u2022 ".concat(str);
            case 5:
                N0.k_2 semanticsPropertyReceiver4 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver4);
                // Kinds 5, 7, 9 to 12, 16 to 18, 20, 21 and 23 to 27 all come down to this same
                // call to N0.u_2.f.
                N0.u_2.f(semanticsPropertyReceiver4);
                return t5.E_2.a;
            case 6:
                N0.k_2 semanticsPropertyReceiver5 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver5);
                N0.u_2.d(semanticsPropertyReceiver5);
                return t5.E_2.a;
            case 7:
                N0.k_2 semanticsPropertyReceiver6 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver6);
                N0.u_2.f(semanticsPropertyReceiver6);
                return t5.E_2.a;
            case 8:
                N0.k_2 semanticsPropertyReceiver7 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver7);
                return t5.E_2.a;
            case 9:
                N0.k_2 semanticsPropertyReceiver8 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver8);
                N0.u_2.f(semanticsPropertyReceiver8);
                return t5.E_2.a;
            case 10:
                N0.k_2 semanticsPropertyReceiver9 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver9);
                N0.u_2.f(semanticsPropertyReceiver9);
                return t5.E_2.a;
            case 11:
                N0.k_2 semanticsPropertyReceiver10 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver10);
                N0.u_2.f(semanticsPropertyReceiver10);
                return t5.E_2.a;
            case 12:
                N0.k_2 semanticsPropertyReceiver11 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver11);
                N0.u_2.f(semanticsPropertyReceiver11);
                return t5.E_2.a;
            case 13:
                N0.k_2 semanticsPropertyReceiver12 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver12);
                return t5.E_2.a;
            case 14:
                N0.k_2 semanticsPropertyReceiver13 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver13);
                return t5.E_2.a;
            case 15:
                N0.k_2 semanticsPropertyReceiver14 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver14);
                N0.u_2.d(semanticsPropertyReceiver14);
                return t5.E_2.a;
            case 16:
                N0.k_2 semanticsPropertyReceiver15 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver15);
                N0.u_2.f(semanticsPropertyReceiver15);
                return t5.E_2.a;
            case 17:
                N0.k_2 semanticsPropertyReceiver16 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver16);
                N0.u_2.f(semanticsPropertyReceiver16);
                return t5.E_2.a;
            case 18:
                N0.k_2 semanticsPropertyReceiver17 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver17);
                N0.u_2.f(semanticsPropertyReceiver17);
                return t5.E_2.a;
            case 19:
                BitmapSource bitmapSource = (BitmapSource) obj;
                I5.q_2.g("it", bitmapSource);
                // Maps a BitmapSource to its getKey() value rather than to t5.E_2.a.
                return bitmapSource.getKey();
            case 20:
                N0.k_2 semanticsPropertyReceiver18 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver18);
                N0.u_2.f(semanticsPropertyReceiver18);
                return t5.E_2.a;
            case 21:
                N0.k_2 semanticsPropertyReceiver19 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver19);
                N0.u_2.f(semanticsPropertyReceiver19);
                return t5.E_2.a;
            case 22:
                N0.k_2 semanticsPropertyReceiver20 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver20);
                N0.u_2.d(semanticsPropertyReceiver20);
                return t5.E_2.a;
            case 23:
                N0.k_2 semanticsPropertyReceiver21 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver21);
                N0.u_2.f(semanticsPropertyReceiver21);
                return t5.E_2.a;
            case 24:
                N0.k_2 semanticsPropertyReceiver22 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver22);
                N0.u_2.f(semanticsPropertyReceiver22);
                return t5.E_2.a;
            case 25:
                N0.k_2 semanticsPropertyReceiver23 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver23);
                N0.u_2.f(semanticsPropertyReceiver23);
                return t5.E_2.a;
            case 26:
                N0.k_2 semanticsPropertyReceiver24 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver24);
                N0.u_2.f(semanticsPropertyReceiver24);
                return t5.E_2.a;
            case 27:
                N0.k_2 semanticsPropertyReceiver25 = (N0.k_2) obj;
                I5.q_2.g("$this$semantics", semanticsPropertyReceiver25);
                N0.u_2.f(semanticsPropertyReceiver25);
                return t5.E_2.a;
            case 28:
                // The receiver here is a d6.a_2 builder checked under the name
                // $this$buildSerialDescriptor, and the case returns t5.E_2.a after the five
                // additions.
                d6.a_2 descriptorBuilder = (d6.a_2) obj;
                I5.q_2.g("$this$buildSerialDescriptor", descriptorBuilder);
                // Five calls to d6.a_2.a, one per JSON element name, pair JsonPrimitive through
                // JsonArray with IconVectors kinds 16 through 20 in that order.
                d6.a_2.a(descriptorBuilder, "JsonPrimitive", new g6.l_2(new IconVectors(16)));
                d6.a_2.a(descriptorBuilder, "JsonNull", new g6.l_2(new IconVectors(17)));
                d6.a_2.a(descriptorBuilder, "JsonLiteral", new g6.l_2(new IconVectors(18)));
                d6.a_2.a(descriptorBuilder, "JsonObject", new g6.l_2(new IconVectors(19)));
                d6.a_2.a(descriptorBuilder, "JsonArray", new g6.l_2(new IconVectors(20)));
                return t5.E_2.a;
            default:
                // Default case: a map entry of a String key and a JsonElement becomes one string
                // built from the key, a ':' and the element's toString().
                Map.Entry entry = (Map.Entry) obj;
                I5.q_2.g("<destruct>", entry);
                String str2 = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // h6.w_2.a gets the builder before ':' is appended, so whatever it writes comes
                // before the separator and the element follows after the colon.
                h6.w_2.a(sb, str2);
                sb.append(':');
                sb.append(element);
                String string = sb.toString();
                I5.q_2.f("toString(...)", string);
                return string;
        }
    }
}
