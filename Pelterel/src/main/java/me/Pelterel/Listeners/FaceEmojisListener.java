/*
 * Rewrites chat messages by turning angle-bracket tags such as <wink> into emoji characters before
 * the message goes out, with permissions deciding who may do it. A single handler first checks
 * whether the sender lacks pelterel.emojis.faces and typed something shaped like a tag, and if so
 * warns them and cancels the chat. Otherwise, for a sender holding pelterel.emojis.faces,
 * pelterel.* or pelterel.emojis.*, it runs a fixed chain of literal text replacements. Each
 * replacement reads from the event and writes back to it, so later steps see the output of earlier
 * ones.
 */
package me.Pelterel.Listeners;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Has no fields; everything the handler needs comes from the event passed in.
 */
public class FaceEmojisListener implements Listener {

	/**
	 * Bukkit may fire AsyncPlayerChatEvent off the main server thread, and this handler reads and
	 * changes only the event and sends a message to its player.
	 */
	@EventHandler
	public void onEmojis(AsyncPlayerChatEvent e) {
		// Only pelterel.emojis.faces is tested here, so a player without it who types a <tag> is
		// refused and has the chat cancelled even if they hold pelterel.* or pelterel.emojis.*.
		// A message with no <tag> passes.
		if (!e.getPlayer().hasPermission("pelterel.emojis.faces") && e.getMessage().matches(".*<[^<>\\s]*>.*")) {
			// The warning goes to the sender only, and the cancel on the next line stops the
			// message from reaching other players.
			e.getPlayer().sendMessage(ChatColor.RED + "You can't use pelterel!" + "☹");
			e.setCancelled(true);
		}
		else if (e.getPlayer().hasPermission("pelterel.emojis.faces") 
				|| e.getPlayer().hasPermission("pelterel.*")
				|| e.getPlayer().hasPermission("pelterel.emojis.*")) {
		
		//Faces
		String hilarious = e.getMessage().replace("<hilarious>", "\uD83D\uDE04");
        // Writing the result back before the next replace makes each later step start from the
        // already rewritten text; String.replace swaps every occurrence, so "<cool> <cool>" yields
        // two emoji.
        e.setMessage(hilarious);
        String veryhappy = e.getMessage().replace("<veryhappy>", "\uD83D\uDE00");
        // A sender without pelterel.emojis.faces reaches this chain only when the message has no
        // run of non-space, non-bracket characters between < and >, and every listed tag is such a
        // run, so for them the text stays as it was.
        e.setMessage(veryhappy);
        String sad = e.getMessage().replace("<sad>", "\u2639");
        e.setMessage(sad);
        String happyface = e.getMessage().replace("<happyface>", "\u263A");
        e.setMessage(happyface);
        String excited = e.getMessage().replace("<excited>", "\uD83D\uDE0A");
        e.setMessage(excited);
        String wink = e.getMessage().replace("<wink>", "\uD83D\uDE09");
        e.setMessage(wink);
        String heartstruck = e.getMessage().replace("<heartstruck>", "\uD83D\uDE0D");
        e.setMessage(heartstruck);
        String cool = e.getMessage().replace("<cool>", "\uD83D\uDE0E");
        e.setMessage(cool);
        String excitedkiss = e.getMessage().replace("<excitedkiss>", "\uD83D\uDE18");
        e.setMessage(excitedkiss);
        String softkiss = e.getMessage().replace("<softkiss>", "\uD83D\uDE1A");
        e.setMessage(softkiss);
        // The replacement ends in a space, so "a<>b" becomes "a", the emoji, a space, then "b".
        // The same applies to <complain>, <doc> and <oops>.
        String shykiss = e.getMessage().replace("<>", "\uD83D\uDE17 ");
        // None of the emoji inserted above contain '<', so earlier steps cannot create a new "<>"
        // for this step to match.
        e.setMessage(shykiss);
        String quickkiss = e.getMessage().replace("<quickkiss>", "\uD83D\uDE19");
        e.setMessage(quickkiss);
        String winktongue = e.getMessage().replace("<winktongue>", "\uD83D\uDE1C");
        e.setMessage(winktongue);
        String squinttongue = e.getMessage().replace("<squinttongue>", "\uD83D\uDE1D");
        e.setMessage(squinttongue);
        String tongue = e.getMessage().replace("<tongue>", "\uD83D\uDE1B");
        e.setMessage(tongue);
        // <talking> becomes a single space, so "a<talking>b" turns into "a b".
        String talking = e.getMessage().replace("<talking>", " ");
        e.setMessage(talking);
        String nottalking = e.getMessage().replace("<nottalking>", "\uD83D\uDE14");
        e.setMessage(nottalking);
        String nervous = e.getMessage().replace("<nervous>", "\uD83D\uDE0C");
        e.setMessage(nervous);
        String complain = e.getMessage().replace("<complain>", "\uD83D\uDE1E ");
        e.setMessage(complain);
        String squint = e.getMessage().replace("<squint>", "\uD83D\uDE23");
        e.setMessage(squint);
        String manlycry = e.getMessage().replace("<manlycry>", "\uD83D\uDE22");
        e.setMessage(manlycry);
        String dielaughing = e.getMessage().replace("<dielaughing>", "\uD83D\uDE02");
        e.setMessage(dielaughing);
        String weeping = e.getMessage().replace("<weeping>", "\uD83D\uDE2D");
        e.setMessage(weeping);
        String down = e.getMessage().replace("<down>", "\uD83D\uDE2A");
        e.setMessage(down);
        String worried = e.getMessage().replace("<worried>", "\uD83D\uDE25");
        e.setMessage(worried);
        String cantwait = e.getMessage().replace("<cantwait>", "\uD83D\uDE13");
        e.setMessage(cantwait);
        String yawn = e.getMessage().replace("<yawn>", "\uD83D\uDE2B");
        e.setMessage(yawn);
        String eh = e.getMessage().replace("<eh>", "\uD83D\uDE28");
        e.setMessage(eh);
        String wth = e.getMessage().replace("<wth>", "\uD83D\uDE31");
        e.setMessage(wth);
        String rage = e.getMessage().replace("<rage>", "\uD83D\uDE20");
        e.setMessage(rage);
        // Only the exact text "<suspicous>" is replaced here, as with every tag in this chain.
        String suspicious = e.getMessage().replace("<suspicous>", "\uD83D\uDE21");
        e.setMessage(suspicious);
        String evilgrin = e.getMessage().replace("<evilgrin>", "\uD83D\uDE24");
        e.setMessage(evilgrin);
        String laughinghard = e.getMessage().replace("<laughinghard>", "\uD83D\uDE06");
        e.setMessage(laughinghard);
        String yummy = e.getMessage().replace("<yummy>", "\uD83D\uDE0B");
        e.setMessage(yummy);
        String doc = e.getMessage().replace("<doc>", "\uD83D\uDE37 ");
        e.setMessage(doc);
        String v_v = e.getMessage().replace("<v_v>", "\uD83D\uDE34");
        e.setMessage(v_v);
        String loony = e.getMessage().replace("<loony>", "\uD83D\uDE35");
        e.setMessage(loony);
        String surprised = e.getMessage().replace("<surprised>", "\uD83D\uDE32");
        e.setMessage(surprised);
        String concerned = e.getMessage().replace("<concerned>", "\uD83D\uDE1F");
        e.setMessage(concerned);
        String heywait = e.getMessage().replace("<heywait>", "\uD83D\uDE26");
        e.setMessage(heywait);
        String ahh = e.getMessage().replace("<ahh>", "\uD83D\uDE27");
        e.setMessage(ahh);
        String devil = e.getMessage().replace("<devil>", "\uD83D\uDE08");
        e.setMessage(devil);
        // Each tag includes its closing bracket, so "<devil>" above does not match inside
        // "<devilchild>"; the same holds for <tongue> and <winktongue>.
        String devilchild = e.getMessage().replace("<devilchild>", "\uD83D\uDC7F");
        e.setMessage(devilchild);
        String oops = e.getMessage().replace("<oops>", "\uD83D\uDE2E ");
        e.setMessage(oops);
        String force = e.getMessage().replace("<force>", "\uD83D\uDE2C");
        e.setMessage(force);
        String bored = e.getMessage().replace("<bored>", "\uD83D\uDE10");
        e.setMessage(bored);
        String anxious = e.getMessage().replace("<anxious>", "\uD83D\uDE15");
        e.setMessage(anxious);
        // The caret and dot are plain characters here because replace does not use regular
        // expressions, so only the exact text "<^.^>" changes.
        String yay = e.getMessage().replace("<^.^>", "\uD83D\uDE2F");
        e.setMessage(yay);
        String nomouth = e.getMessage().replace("<nomouth>", "\uD83D\uDE36");
        e.setMessage(nomouth);
        String angel = e.getMessage().replace("<angel>", "\uD83D\uDE07");
        e.setMessage(angel);
        String smirk = e.getMessage().replace("<smirk>", "\uD83D\uDE0F");
        e.setMessage(smirk);
        String police = e.getMessage().replace("<police>", "\uD83D\uDC6E");
        e.setMessage(police);
        String construction = e.getMessage().replace("<constuction>", "\uD83D\uDC77");
        e.setMessage(construction);
        String baby = e.getMessage().replace("<baby>", "\uD83D\uDC76");
        e.setMessage(baby);
        String boy = e.getMessage().replace("<boy>", "\uD83D\uDC66");
        e.setMessage(boy);
        String girl = e.getMessage().replace("<girl>", "\uD83D\uDC67");
        e.setMessage(girl);
        // <man> cannot match inside "<woman>" because the < must come directly before "man".
        String man = e.getMessage().replace("<man>", "\uD83D\uDC68");
        e.setMessage(man);
        String woman = e.getMessage().replace("<woman>", "\uD83D\uDC69");
        e.setMessage(woman);
        String grandpa = e.getMessage().replace("<grandpa>", "\uD83D\uDC74");
        e.setMessage(grandpa);
        String grandma = e.getMessage().replace("<grandma>", "\uD83D\uDC75");
        e.setMessage(grandma);
        String lady = e.getMessage().replace("<lady>", "\uD83D\uDC71");
        e.setMessage(lady);
        String angelbaby = e.getMessage().replace("<angelbaby>", "\uD83D\uDC7C");
        e.setMessage(angelbaby);
        String princess = e.getMessage().replace("<princess>", "\uD83D\uDC78");
        // After this step the event carries the fully rewritten message, which Bukkit then formats
        // and delivers unless another handler cancels or changes it.
        e.setMessage(princess);

		}
	}
}
