/*
 * Maps one advertisement event to the advertisement table through ORMLite. It adds start time,
 * origin, type, content, played time and skip and click flags to the columns inherited from
 * CommonEntity. The full constructor sets every value, and this class adds no setters.
 */
package eu.vellador.android.admeter.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * Entity bean for the purpose of ORM mapping of the advertisement events
 * 
 *
 */
@DatabaseTable(tableName = "advertisement")
public class AdvertisementEntity extends CommonEntity {

    @DatabaseField(canBeNull = false)
    private long startTime;

    @DatabaseField(canBeNull = false)
    private int origin;

    @DatabaseField(canBeNull = false)
    private int type;

    /**
     * The column is declared NOT NULL, so an entity with null content fails on insert.
     */
    @DatabaseField(canBeNull = false)
    private String content;

    @DatabaseField(canBeNull = true)
    private long playedTime;

    @DatabaseField(canBeNull = true)
    private boolean skipped;

    @DatabaseField(canBeNull = true)
    private boolean clicked;

    /**
     * ORMLite calls this constructor when loading rows and then sets the fields itself. The
     * inherited initialisers that call RecordSequence still run on each load.
     */
    public AdvertisementEntity() {

    }

    public AdvertisementEntity(long _startTime, int _origin, int _type, String _content, long _playedTime,
			boolean _skipped, boolean _clicked) {
 
    	this.startTime = _startTime;
    	this.origin = _origin;
    	this.type = _type;
    	this.content = _content;
    	this.playedTime = _playedTime;
    	this.skipped = _skipped;
    	this.clicked = _clicked;
    }

	public long getStartTime() {
		return startTime;
	}

	public int getOrigin() {
		return origin;
	}

	public int getType() {
		return type;
	}

	public String getContent() {
		return content;
	}

	public long getPlayedTime() {
		return playedTime;
	}

	public boolean isSkipped() {
		return skipped;
	}

	public boolean isClicked() {
		return clicked;
	}
}
