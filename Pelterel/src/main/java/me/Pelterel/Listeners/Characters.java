/*
 * Swaps named tags in angle brackets, such as "<skull>" or "<sun>", for single symbol characters
 * in each chat message. One handler applies a fixed list of literal replacements in sequence,
 * re-reading the event's message before each and storing the result after it. It shares the chat
 * event with the bubble-letter listener, and both are registered in onEnable at the default
 * priority. Their token forms differ, and no output contains a bracket, parenthesis or ASCII
 * letter, so neither listener can form or break the other's tokens.
 */
package me.Pelterel.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * No fields, so one instance handles all messages, and a message with no tags leaves every step a
 * no-op.
 */
public class Characters implements Listener {

    /**
     * Tags match literally and case-sensitively, and every occurrence is replaced. So "<sun><sun>"
     * becomes "☼☼", while "<Sun>", "< sun>" or an unclosed "<sun" stay as typed.
     */
    @EventHandler
    public void onEmojis(AsyncPlayerChatEvent e) {

        // <bheart>
        String bheart = e.getMessage().replace("<bheart>", "❤");
        // Each step rereads the message, so tags already turned into symbols stay converted.
        // Traced on "I <bheart> u <sad>", this step gives "I ❤ u <sad>" and the next gives "I ❤ u
        // ☹".
        e.setMessage(bheart);

        // <sad>
        String sad = e.getMessage().replace("<sad>", "☹");
        e.setMessage(sad);

        // <smiley>
        String smiley = e.getMessage().replace("<smiley>", "☺");
        e.setMessage(smiley);

        // <rheart>
        String rheart = e.getMessage().replace("<rheart>", "❥");
        e.setMessage(rheart);

        // <stickboy>
        String stickboy = e.getMessage().replace("<stickboy>", "웃");
        e.setMessage(stickboy);

        // <stickgirl>
        String stickgirl = e.getMessage().replace("<stickgirl>", "유");
        e.setMessage(stickgirl);

        // <zodiac>
        String zodiac = e.getMessage().replace("<zodiac>", "♋");
        e.setMessage(zodiac);

        // <peacesymbol>
        String peacesymbol = e.getMessage().replace("<peacesymbol>", "☮");
        e.setMessage(peacesymbol);

        // <peacehand>
        String peacehand = e.getMessage().replace("<peacehand>", "✌");
        e.setMessage(peacehand);

        // <telephone>
        String telephone = e.getMessage().replace("<telephone>", "☏");
        e.setMessage(telephone);

        // <nukesign>
        String nukesign = e.getMessage().replace("<nukesign>", "☢");
        e.setMessage(nukesign);

        // <skull>
        String skull = e.getMessage().replace("<skull>", "☠");
        e.setMessage(skull);

        // <checkmark>
        String checkmark = e.getMessage().replace("<checkmark>", "✔");
        e.setMessage(checkmark);

        // <checkbox>
        String checkbox = e.getMessage().replace("<checkbox>", "☑");
        e.setMessage(checkbox);

        // <kinghat>
        String kinghat = e.getMessage().replace("<kinghat>", "♚");
        e.setMessage(kinghat);

        // <triangle>
        String triangle = e.getMessage().replace("<triangle>", "▲");
        e.setMessage(triangle);

        // <musicnote>
        String musicnote = e.getMessage().replace("<musicnote>", "♪");
        e.setMessage(musicnote);

        // <airplane>
        String airplane = e.getMessage().replace("<airplane>", "✈");
        e.setMessage(airplane);

        // <watch>
        String watch = e.getMessage().replace("<watch>", "⌚");
        e.setMessage(watch);

        // <questionv>
        String questionv = e.getMessage().replace("<questionv>", "¿");
        e.setMessage(questionv);

        // <nheart>
        String nheart = e.getMessage().replace("<nheart>", "♥");
        e.setMessage(nheart);

        // <dotheart>
        String dotheart = e.getMessage().replace("<dotheart>", "❣");
        e.setMessage(dotheart);

        // <male>
        String male = e.getMessage().replace("<male>", "♂");
        e.setMessage(male);

        // <female>
        String female = e.getMessage().replace("<female>", "♀");
        e.setMessage(female);

        // <devil>
        String devil = e.getMessage().replace("<devil>", "☿");
        e.setMessage(devil);

        // <ao>
        String ao = e.getMessage().replace("<ao>", "Ⓐ");
        e.setMessage(ao);

        // <writing>
        String writing = e.getMessage().replace("<writing>", "✍");
        e.setMessage(writing);

        // <letter>
        String letter = e.getMessage().replace("<letter>", "✉");
        e.setMessage(letter);

        // <toxic>
        String toxic = e.getMessage().replace("<toxic>", "☣");
        e.setMessage(toxic);

        // <medical>
        String medical = e.getMessage().replace("<medical>", "☤");
        e.setMessage(medical);

        // <xmark>
        String xmark = e.getMessage().replace("<xmark>", "✘");
        e.setMessage(xmark);

        // <boxedx>
        String boxedx = e.getMessage().replace("<boxedx>", "☒");
        e.setMessage(boxedx);

        // <queenhat>
        String queenhat = e.getMessage().replace("<queenhat>", "♛");
        e.setMessage(queenhat);

        // <v>
        String v = e.getMessage().replace("<v>", "▼");
        // No output in this list contains an angle bracket or ASCII letter, so a replacement can
        // never assemble a new tag from surrounding text. For example, "<sta<v>r>" becomes
        // "<sta▼r>", not a star.
        e.setMessage(v);

        // <doublenote>
        String doublenote = e.getMessage().replace("<doublenote>", "♫");
        e.setMessage(doublenote);

        // <loopty>
        String loopty = e.getMessage().replace("<loopty>", "⌘");
        e.setMessage(loopty);

        // <timesand>
        String timesand = e.getMessage().replace("<timesand>", "⌛");
        e.setMessage(timesand);

        // <i>
        String i = e.getMessage().replace("<i>", "¡");
        // Short tags such as "<i>", "<v>" and "<e>" need the closing bracket right after the
        // letter. They therefore never match inside longer tags like "<infinity>" or "<eheart>",
        // and the result does not depend on which step runs first.
        e.setMessage(i);

        // <eheart>
        String eheart = e.getMessage().replace("<eheart>", "♡");
        // The six heart tags each map to their own glyph, and none is a substring of another, so
        // each is replaced independently of the rest.
        e.setMessage(eheart);

        // <wheart>
        String wheart = e.getMessage().replace("<wheart>", "ღ");
        e.setMessage(wheart);

        // <sidesmiley>
        String sidesmiley = e.getMessage().replace("<sidesmiley>", "ツ");
        e.setMessage(sidesmiley);

        // <sun>
        String sun = e.getMessage().replace("<sun>", "☼");
        e.setMessage(sun);

        // <cloud>
        String cloud = e.getMessage().replace("<cloud>", "☁");
        e.setMessage(cloud);

        // <snowflake>
        String snowflake = e.getMessage().replace("<snowflake>", "❅");
        e.setMessage(snowflake);

        // <waves>
        String waves = e.getMessage().replace("<waves>", "♒");
        e.setMessage(waves);

        // <pencil>
        String pencil = e.getMessage().replace("<pencil>", "✎");
        e.setMessage(pencil);

        // <copyright>
        String copyright = e.getMessage().replace("<copyright>", "©");
        // Only the tags listed here are converted, so any other bracketed word a player types,
        // such as "<b>", reaches chat unchanged.
        e.setMessage(copyright);

        // <registered>
        String registered = e.getMessage().replace("<registered>", "®");
        e.setMessage(registered);

        // <trademark>
        String trademark = e.getMessage().replace("<trademark>", "™");
        e.setMessage(trademark);

        // <e>
        String E = e.getMessage().replace("<e>", "Σ");
        // The local is named E because e already names the event parameter, and Java does not let
        // a local variable reuse a parameter's name in the same method.
        e.setMessage(E);

        // <ostar>
        String ostar = e.getMessage().replace("<ostar>", "✪");
        e.setMessage(ostar);

        // <bwstar>
        String bwstar = e.getMessage().replace("<bwstar>", "✯");
        e.setMessage(bwstar);

        // <spetsnaz>
        String spetsnaz = e.getMessage().replace("<spetsnaz>", "☭");
        e.setMessage(spetsnaz);

        // <rightarrow>
        String rightarrow = e.getMessage().replace("<rightarrow>", "➳");
        e.setMessage(rightarrow);

        // <swastika>
        String swastika = e.getMessage().replace("<swastika>", "卐");
        e.setMessage(swastika);

        // <cross>
        String cross = e.getMessage().replace("<cross>", "✞");
        e.setMessage(cross);

        // <ctemp>
        String ctemp = e.getMessage().replace("<ctemp>", "℃");
        // Every step scans the whole message even when it holds no tags, so each chat message gets
        // one pass per tag in this list.
        e.setMessage(ctemp);

        // <ftemp>
        String ftemp = e.getMessage().replace("<ftemp>", "℉");
        e.setMessage(ftemp);

        // <dot>
        String dot = e.getMessage().replace("<dot>", "°");
        e.setMessage(dot);

        // <flower>
        String flower = e.getMessage().replace("<flower>", "✿");
        e.setMessage(flower);

        // <bolt>
        String bolt = e.getMessage().replace("<bolt>", "ϟ");
        e.setMessage(bolt);

        // <snowman>
        String snowman = e.getMessage().replace("<snowman>", "☃");
        e.setMessage(snowman);

        // <umbrella>
        String umbrella = e.getMessage().replace("<umbrella>", "☂");
        e.setMessage(umbrella);

        // <scissors>
        String scissors = e.getMessage().replace("<scissors>", "✄");
        e.setMessage(scissors);

        // <cent>
        String cent = e.getMessage().replace("<cent>", "¢");
        e.setMessage(cent);

        // <dollar>
        String dollar = e.getMessage().replace("<dollar>", "$");
        // String.replace takes both arguments literally, so this "$" is inserted as-is. With
        // replaceAll, a "$" in the replacement would refer to a regex group instead.
        e.setMessage(dollar);

        // <euro>
        String euro = e.getMessage().replace("<euro>", "€");
        e.setMessage(euro);

        // <pound> 
        String pound = e.getMessage().replace("<pound>", "£");
        e.setMessage(pound);

        // <infinity>
        String infinity = e.getMessage().replace("<infinity>", "∞");
        // Matching is not word-based, so a tag is replaced even when glued to other text:
        // "x<infinity>y" becomes "x∞y".
        e.setMessage(infinity);

        // <estar>
        String estar = e.getMessage().replace("<estar>", "✫");
        e.setMessage(estar);

        // <star>
        String star = e.getMessage().replace("<star>", "★");
        e.setMessage(star);

        // <half>
        String half = e.getMessage().replace("<half>", "½");
        e.setMessage(half);

        // <yingyang>
        String yingyang = e.getMessage().replace("<yingyang>", "☯");
        e.setMessage(yingyang);

        // <dstar>
        String dstar = e.getMessage().replace("<dstar>", "✡");
        e.setMessage(dstar);

        // <moonstar>
        String moonstar = e.getMessage().replace("<moonstar>", "☪");
        e.setMessage(moonstar);

        // <happymoonr>
        String happymoonr = e.getMessage().replace("<happymoonr>", "🌜");
        // This output lies outside the Basic Multilingual Plane and is stored as a surrogate pair
        // of two Java chars, which replace inserts together.
        e.setMessage(happymoonr);

        // <diamond>
        String diamond = e.getMessage().replace("<diamond>", "♦");
        e.setMessage(diamond);

        // <clubs>
        String clubs = e.getMessage().replace("<clubs>", "♣");
        e.setMessage(clubs);

        // <spades>
        String spades = e.getMessage().replace("<spades>", "♠");
        e.setMessage(spades);

        // <bdot>
        String bdot = e.getMessage().replace("<bdot>", "•");
        e.setMessage(bdot);

        // <ecircle>
        String ecircle = e.getMessage().replace("<ecircle>", "○");
        // Last step. Whatever message is set here is what the event carries to any listener that
        // runs after this one.
        e.setMessage(ecircle);
    }
}
