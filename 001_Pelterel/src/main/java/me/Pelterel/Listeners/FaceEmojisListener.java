/*
 * Rewrites each chat message so that every angle-bracketed tag, such as <sad> or <star>, becomes a
 * single symbol before the message goes on. One handler runs a long fixed chain of literal
 * replacements. Each step reads the message as the previous step left it and writes its result
 * back into the event, so the event's message is the only shared state and the steps run top to
 * bottom. Tags match exactly and case-sensitively, and text without tags passes through with its
 * content unchanged.
 */
package me.Pelterel.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * Holds no fields, so one instance can serve every chat event; it takes effect only once an
 * instance is registered with a plugin manager.
 */
public class FaceEmojisListener implements Listener {

	/**
	 * Bukkit calls this for each chat event, and this event type may fire off the main server
	 * thread, so the body works only on the event it is given. Default priority applies, so other
	 * listeners may see the message before or after these rewrites.
	 */
	@EventHandler
    public void onEmojis(AsyncPlayerChatEvent e) {
		//Start of Facial emojis
        
        	
			String bheart = e.getMessage().replace("<bheart>", "\u2764");
	        // Every pair follows this pattern: String.replace swaps every occurrence of the
	        // literal tag with no regex, so "<bheart> hi <bheart>" becomes two symbols around " hi
	        // ", and setMessage stores the result so the next getMessage sees it.
	        e.setMessage(bheart);
	    
			// The message is re-read here rather than taken from the previous local, so leaving
			// out any setMessage call would silently discard that step's replacement.
			String sad = e.getMessage().replace("<sad>", "\u2639");
	        e.setMessage(sad);
	    
			String smiley = e.getMessage().replace("<smiley>", "\u263a");
	        e.setMessage(smiley);
	    
			String rheart = e.getMessage().replace("<rheart>", "\u2765");
	        e.setMessage(rheart);
	    
			String stickboy = e.getMessage().replace("<stickboy>", "\uc6c3");
	        e.setMessage(stickboy);
	    
			String stickgirl = e.getMessage().replace("<stickgirl>", "\uc720");
	        e.setMessage(stickgirl);
	    
			String zodiac = e.getMessage().replace("<zodiac>", "\u264b");
	        e.setMessage(zodiac);
	    
			String peacesymbol = e.getMessage().replace("<peacesymbol>", "\u262e");
	        e.setMessage(peacesymbol);
	    
			String peacehand = e.getMessage().replace("<peacehand>", "\u270c");
            e.setMessage(peacehand);
        
			String telephone = e.getMessage().replace("<telephone>", "\u260f");
			e.setMessage(telephone);
	    
			String nukesign = e.getMessage().replace("<nukesign>", "\u2622");
	        e.setMessage(nukesign);
	    
			String skull = e.getMessage().replace("<skull>", "\u2620");
            e.setMessage(skull);
        
			String checkmark = e.getMessage().replace("<checkmark>", "\u2714");
	        e.setMessage(checkmark);
	    
			String checkbox = e.getMessage().replace("<checkbox>", "\u2611");
	        e.setMessage(checkbox);
	    
			String kinghat = e.getMessage().replace("<kinghat>", "\u265a");
	        e.setMessage(kinghat);
	    
			String triangle = e.getMessage().replace("<triangle>", "\u25B2");
	        e.setMessage(triangle);
	    
			String musicnote = e.getMessage().replace("<musicnote>", "\u266A");
	        e.setMessage(musicnote);
	    
			String airplane = e.getMessage().replace("<airplane>", "\u2708");
	        e.setMessage(airplane);
	    
			String watch = e.getMessage().replace("<watch>", "\u231A");
	        e.setMessage(watch);
	    
			String questionv = e.getMessage().replace("<questionv>", "\u00BF");
        	e.setMessage(questionv);
        
			String nheart = e.getMessage().replace("<nheart>", "\u2665");
            e.setMessage(nheart);
        
			String dotheart = e.getMessage().replace("<dotheart>", "\u2763");
	        e.setMessage(dotheart);
	    
			String male = e.getMessage().replace("<male>", "\u2642");
	        e.setMessage(male);
	    
			String female = e.getMessage().replace("<female>", "\u2640");
	        e.setMessage(female);
	    
			String devil = e.getMessage().replace("<devil>", "\u263F");
	        e.setMessage(devil);
	    
			String ao = e.getMessage().replace("<ao>", "\u24B6");
	        e.setMessage(ao);
        
			String writing = e.getMessage().replace("<writing>", "\u270D");
            e.setMessage(writing);
        
			String letter = e.getMessage().replace("<letter>", "\u2709");
        	e.setMessage(letter);
    
			String toxic = e.getMessage().replace("<toxic>", "\u2623");
	        e.setMessage(toxic);
	    
			String medical = e.getMessage().replace("<medical>", "\u2624");
	        e.setMessage(medical);
	    
			String xmark = e.getMessage().replace("<xmark>", "\u2718");
	        e.setMessage(xmark);
	    
			String boxedx = e.getMessage().replace("<boxedx>", "\u2612");
	        e.setMessage(boxedx);
	    
			String queenhat = e.getMessage().replace("<queenhat>", "\u265B");
	        e.setMessage(queenhat);
	    
			// The closing bracket is part of the tag, so a longer tag such as "<value>" does not
			// match; only the exact three-character sequence is replaced.
			String v = e.getMessage().replace("<v>", "\u25BC");
	        e.setMessage(v);
	    
			String doublenote = e.getMessage().replace("<doublenote>", "\u266B");
        	e.setMessage(doublenote);
    
			String loopty = e.getMessage().replace("<loopty>", "\u2318");
	        e.setMessage(loopty);
	    
			String timesand = e.getMessage().replace("<timesand>", "\u231B");
	        e.setMessage(timesand);
	    
			// The same holds for "<i>": "<italic>" is left alone, while "a<i>b" becomes "a", one
			// symbol, then "b".
			String i = e.getMessage().replace("<i>", "\u00A1");
	        e.setMessage(i);
        
		
		//End of Facial emojis
            
        //Start of Random stuff
		
			String eheart = e.getMessage().replace("<eheart>", "\u2661");
	        e.setMessage(eheart);
    
			String wheart = e.getMessage().replace("<wheart>", "\u10E6");
	        e.setMessage(wheart);
    
			String sidesmiley = e.getMessage().replace("<sidesmiley>", "\u30C4");
	        e.setMessage(sidesmiley);
    
			String sun = e.getMessage().replace("<sun>", "\u263C");
	        e.setMessage(sun);
    
			String cloud = e.getMessage().replace("<cloud>", "\u2601");
	        e.setMessage(cloud);
    
			String snowflake = e.getMessage().replace("<snowflake>", "\u2745");
	        e.setMessage(snowflake);
    
			String waves = e.getMessage().replace("<waves>", "\u2652");
            e.setMessage(waves);
        
			String pencil = e.getMessage().replace("<pencil>", "\u270E");
        	e.setMessage(pencil);
    
			String copyright = e.getMessage().replace("<copyright>", "\u00A9");
	        e.setMessage(copyright);
	    
			String registered = e.getMessage().replace("<registered>", "\u00AE");
	        e.setMessage(registered);
	    
			String trademark = e.getMessage().replace("<trademark>", "\u2122");
	        e.setMessage(trademark);
	    
			// Matching is case-sensitive: the variable is named E but the tag is lowercase "<e>",
			// so "<E>" typed in chat stays as typed.
			String E = e.getMessage().replace("<e>", "\u03A3");
        	e.setMessage(E);
    
			String ostar = e.getMessage().replace("<ostar>", "\u272A");
	        e.setMessage(ostar);
	    
			String bwstar = e.getMessage().replace("<bwstar>", "\u272F");
	        e.setMessage(bwstar);
	    
			String spetsnaz = e.getMessage().replace("<spetsnaz>", "\u262D");
	        e.setMessage(spetsnaz);
	    
			String rightarrow = e.getMessage().replace("<rightarrow>", "\u27B3");
	        e.setMessage(rightarrow);
	    
			String swastika = e.getMessage().replace("<swastika>", "\u5350");
	        e.setMessage(swastika);
	    
			String cross = e.getMessage().replace("<cross>", "\u271E");
	        e.setMessage(cross);
    
        	String ctemp = e.getMessage().replace("<ctemp>", "\u2103");
	        e.setMessage(ctemp);
	    
			String ftemp = e.getMessage().replace("<ftemp>", "\u2109");
	        e.setMessage(ftemp);
	    
			String dot = e.getMessage().replace("<dot>", "\u00B0");
            e.setMessage(dot);
        
			String flower = e.getMessage().replace("<flower>", "\u273F");
        	e.setMessage(flower);
    
			String bolt = e.getMessage().replace("<bolt>", "\u03DF");
	        e.setMessage(bolt);
	    
			String snowman = e.getMessage().replace("<snowman>", "\u2603");
	        e.setMessage(snowman);
    
			String umbrella = e.getMessage().replace("<umbrella>", "\u2602");
	        e.setMessage(umbrella);
	    
			String scissors = e.getMessage().replace("<scissors>", "\u2704");
	        e.setMessage(scissors);
	    
			String cent = e.getMessage().replace("<cent>", "\u00A2");
	        e.setMessage(cent);
	    
			// The replacement is a plain "$" string, which String.replace inserts literally,
			// unlike replaceAll, where "$" in the replacement refers to a captured group.
			String dollar = e.getMessage().replace("<dollar>", "$");
	        e.setMessage(dollar);
	    
			String euro = e.getMessage().replace("<euro>", "\u20AC");
	        e.setMessage(euro);
	    
			String pound = e.getMessage().replace("<pound>", "\u00A3");
	        e.setMessage(pound);
	    
			String infinity = e.getMessage().replace("<infinity>", "\u221E");
	        e.setMessage(infinity);
	    
			String estar = e.getMessage().replace("<estar>", "\u272B");
	        e.setMessage(estar);
	    
			// "<star>" cannot match inside "<estar>" or "<dstar>", because the opening bracket
			// must come directly before the "s". These three tags are therefore independent
			// whatever their order.
			String star = e.getMessage().replace("<star>", "\u2605");
	        e.setMessage(star);
	    
			String half = e.getMessage().replace("<half>", "\u00BD");
	        e.setMessage(half);
	    
			String yingyang = e.getMessage().replace("<yingyang>", "\u262F");
	        e.setMessage(yingyang);
	    
			String dstar = e.getMessage().replace("<dstar>", "\u2721");
	        e.setMessage(dstar);
	    
			String moonstar = e.getMessage().replace("<moonstar>", "\u262A");
	        e.setMessage(moonstar);
	    
			// The replacement is a surrogate pair: two Java chars that together form one code
			// point above the 16-bit range. String.length() counts it as two, even though it shows
			// as one symbol.
			String happymoonr = e.getMessage().replace("<happymoonr>", "\uD83C\uDF1C");
	        // This is the last write, and the event carries this final string onward; no step
	        // cancels the event or changes its recipients.
	        e.setMessage(happymoonr);
	}
}
