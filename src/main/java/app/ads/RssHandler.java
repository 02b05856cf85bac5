package app.ads;

import android.util.Log;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * A SAX handler that collects the text of title, link and description or image elements into the
 * static feed.
 */
public class RssHandler extends DefaultHandler {

    /**
     * This is replaced at every rss or channel start tag, so only data after the last such tag is
     * kept.
     */
    public static FeedData feed;
    public Boolean capturing=false;
    public String text =null;
    public String tag =RssHandler.class.getSimpleName();

    @Override
    public void characters(char[] ch, int start, int length){
        // the parser may split one text into several chunks, so each is added until the next tag
        if(capturing){
            text +=new String(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName){
        // Capturing is turned off here, so an element with no text gives the empty text its start
        // tag set.
        capturing=false;
        Log.i(tag, text.replace("&amp;","&"));
        if(localName.equalsIgnoreCase("title")){
            Log.i(feed.tag, text);
            feed.titles.add(text);
        } else if(localName.equalsIgnoreCase("link")){
            feed.links.add(text);
        } else if(localName.equalsIgnoreCase("description") || localName.equalsIgnoreCase("image")){
            feed.descriptions.add(text);
        }
    }

    @Override
    public void endDocument(){
        Log.i(RssHandler.class.getSimpleName(), "endDocument");
    }

    @Override
    public void startDocument(){
        Log.i(RssHandler.class.getSimpleName(), "startDocument");
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes){
        // Every start tag, including containers, clears the text and enables capture, so the text
        // after it, which is often whitespace, is taken.
        capturing=true;
        text ="";
        if(localName.equals("rss")){
            feed=new FeedData();
        }
        else if(localName.equals("channel")){
            feed=new FeedData();
        }
    }
}
