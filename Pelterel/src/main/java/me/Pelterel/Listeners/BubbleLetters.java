/*
 * Turns parenthesized letter and digit tokens in chat, such as "(a)", "(Z)" or "(10)", into
 * circled Unicode characters. A single handler runs a fixed chain of literal String.replace calls.
 * Each call reads the current message from the event and writes its result back, so every step
 * works on the output of the one before. The class keeps no state and acts only after an instance
 * is registered, which the main plugin class does in onEnable.
 */
package me.Pelterel.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Has no fields, so one registered instance can serve every chat event at once.
 */
public class BubbleLetters implements Listener {

    /**
     * Bukkit may fire AsyncPlayerChatEvent off the main server thread, and the body only reads and
     * rewrites the event's own message. Replacement is literal and case-sensitive and replaces
     * every occurrence, so "(a)x(a)" becomes "ⓐxⓐ" while "(ab)" and "( a)" stay as typed. An empty
     * message passes through unchanged.
     */
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {

        // a
        String bub_a = e.getMessage().replace("(a)", "ⓐ");
        // Each step calls getMessage afresh instead of reusing the previous local, so removing or
        // reordering a step cannot drop earlier changes. No output contains a parenthesis, so no
        // step can create a token for a later one, and the order of steps does not alter the
        // result.
        e.setMessage(bub_a);

        // b
        String bub_b = e.getMessage().replace("(b)", "ⓑ");
        e.setMessage(bub_b);

        // c
        String bub_c = e.getMessage().replace("(c)", "ⓒ");
        e.setMessage(bub_c);

        // d
        String bub_d = e.getMessage().replace("(d)", "ⓓ");
        e.setMessage(bub_d);

        // e
        String bub_e = e.getMessage().replace("(e)", "ⓔ");
        e.setMessage(bub_e);

        // f
        String bub_f = e.getMessage().replace("(f)", "ⓕ");
        e.setMessage(bub_f);

        // g
        String bub_g = e.getMessage().replace("(g)", "ⓖ");
        e.setMessage(bub_g);

        // h
        String bub_h = e.getMessage().replace("(h)", "ⓗ");
        e.setMessage(bub_h);

        // i
        String bub_i = e.getMessage().replace("(i)", "ⓘ");
        // Traced on "(h)(i)!": the h step above leaves "ⓗ(i)!", and this step turns it into "ⓗⓘ!".
        e.setMessage(bub_i);
        
        // j
        String bub_j = e.getMessage().replace("(j)", "ⓙ");
        e.setMessage(bub_j);

        // k
        String bub_k = e.getMessage().replace("(k)", "ⓚ");
        e.setMessage(bub_k);

        // l
        String bub_l = e.getMessage().replace("(l)", "ⓛ");
        e.setMessage(bub_l);

        // m
        String bub_m = e.getMessage().replace("(m)", "ⓜ");
        e.setMessage(bub_m);

        // n
        String bub_n = e.getMessage().replace("(n)", "ⓝ");
        e.setMessage(bub_n);

        // o
        String bub_o = e.getMessage().replace("(o)", "ⓞ");
        e.setMessage(bub_o);

        // p
        String bub_p = e.getMessage().replace("(p)", "ⓟ");
        e.setMessage(bub_p);

        // q
        String bub_q = e.getMessage().replace("(q)", "ⓠ");
        e.setMessage(bub_q);

        // r
        String bub_r = e.getMessage().replace("(r)", "ⓡ");
        e.setMessage(bub_r);

        // s
        String bub_s = e.getMessage().replace("(s)", "ⓢ");
        e.setMessage(bub_s);

        // t
        String bub_t = e.getMessage().replace("(t)", "ⓣ");
        e.setMessage(bub_t);

        // u
        String bub_u = e.getMessage().replace("(u)", "ⓤ");
        e.setMessage(bub_u);

        // v
        String bub_v = e.getMessage().replace("(v)", "ⓥ");
        e.setMessage(bub_v);

        // w
        String bub_w = e.getMessage().replace("(w)", "ⓦ");
        e.setMessage(bub_w);

        // x
        String bub_x = e.getMessage().replace("(x)", "ⓧ");
        e.setMessage(bub_x);

        // y
        String bub_y = e.getMessage().replace("(y)", "ⓨ");
        e.setMessage(bub_y);

        // z
        String bub_z = e.getMessage().replace("(z)", "ⓩ");
        e.setMessage(bub_z);

        // "A"
        String bub_A = e.getMessage().replace("(A)", "Ⓐ");
        // Capitals are separate steps because matching is case-sensitive, so "(a)" never yields
        // "Ⓐ". This output is the same character that the Characters listener gives for "<ao>", so
        // both spellings look alike in chat.
        e.setMessage(bub_A);

        // "B"
        String bub_B = e.getMessage().replace("(B)", "Ⓑ");
        e.setMessage(bub_B);

        // "C"
        String bub_C = e.getMessage().replace("(C)", "Ⓒ");
        e.setMessage(bub_C);

        // "D"
        String bub_D = e.getMessage().replace("(D)", "Ⓓ");
        e.setMessage(bub_D);

        // "E"
        String bub_E = e.getMessage().replace("(E)", "Ⓔ");
        e.setMessage(bub_E);

        // "F"
        String bub_F = e.getMessage().replace("(F)", "Ⓕ");
        e.setMessage(bub_F);

        // "G"
        String bub_G = e.getMessage().replace("(G)", "Ⓖ");
        e.setMessage(bub_G);

        // "H"
        String bub_H = e.getMessage().replace("(H)", "Ⓗ");
        e.setMessage(bub_H);

        // "I"
        String bub_I = e.getMessage().replace("(I)", "Ⓘ");
        e.setMessage(bub_I);

        // "J"
        String bub_J = e.getMessage().replace("(J)", "Ⓙ");
        e.setMessage(bub_J);

        // "K"
        String bub_K = e.getMessage().replace("(K)", "Ⓚ");
        e.setMessage(bub_K);

        // "L"
        String bub_L = e.getMessage().replace("(L)", "Ⓛ");
        e.setMessage(bub_L);

        // "M"
        String bub_M = e.getMessage().replace("(M)", "Ⓜ");
        e.setMessage(bub_M);

        // "N"
        String bub_N = e.getMessage().replace("(N)", "Ⓝ");
        e.setMessage(bub_N);

        // "O"
        String bub_O = e.getMessage().replace("(O)", "Ⓞ");
        e.setMessage(bub_O);

        // "P"
        String bub_P = e.getMessage().replace("(P)", "Ⓟ");
        e.setMessage(bub_P);

        // "Q"
        String bub_Q = e.getMessage().replace("(Q)", "Ⓠ");
        e.setMessage(bub_Q);

        // "R"
        String bub_R = e.getMessage().replace("(R)", "Ⓡ");
        e.setMessage(bub_R);

        // "S"
        String bub_S = e.getMessage().replace("(S)", "Ⓢ");
        e.setMessage(bub_S);

        // "T"
        String bub_T = e.getMessage().replace("(T)", "Ⓣ");
        e.setMessage(bub_T);

        // "U"
        String bub_U = e.getMessage().replace("(U)", "Ⓤ");
        e.setMessage(bub_U);

        // "V"
        String bub_V = e.getMessage().replace("(V)", "Ⓥ");
        e.setMessage(bub_V);

        // "W"
        String bub_W = e.getMessage().replace("(W)", "Ⓦ");
        e.setMessage(bub_W);

        // "X"
        String bub_X = e.getMessage().replace("(X)", "Ⓧ");
        e.setMessage(bub_X);

        // "Y"
        String bub_Y = e.getMessage().replace("(Y)", "Ⓨ");
        e.setMessage(bub_Y);

        // "Z"
        String bub_Z = e.getMessage().replace("(Z)", "Ⓩ");
        e.setMessage(bub_Z);

        // Numbers
        // 2
        String bub_2 = e.getMessage().replace("(2)", "⓶");
        // Digit tokens cover 2 to 5, 7 to 9 and 10 only. Any other parenthesized number, such as
        // "(1)" or "(6)", passes through as typed.
        e.setMessage(bub_2);

        // 3
        String bub_3 = e.getMessage().replace("(3)", "⓷");
        e.setMessage(bub_3);

        //4
        String bub_4 = e.getMessage().replace("(4)", "⓸");
        e.setMessage(bub_4);

        // 5
        String bub_5 = e.getMessage().replace("(5)", "⓹");
        e.setMessage(bub_5);

        // 7
        String bub_7 = e.getMessage().replace("(7)", "⓻");
        e.setMessage(bub_7);

        //8
        String bub_8 = e.getMessage().replace("(8)", "⓼");
        e.setMessage(bub_8);

        //9
        String bub_9 = e.getMessage().replace("(9)", "⓽");
        e.setMessage(bub_9);

        //10
        String bub_10 = e.getMessage().replace("(10)", "⓾");
        // "(10)" is matched as a whole four-character token, and no other token is a substring of
        // it, so it converts the same wherever it sits. For example, "(10)(2)" becomes "(10)⓶" at
        // the 2 step and ends as "⓾⓶" here.
        e.setMessage(bub_10);
    }
}
