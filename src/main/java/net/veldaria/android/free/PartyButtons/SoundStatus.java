/*
 * Holds one grid button's raw sound id, selector drawable id and label, built by MainActivity from
 * its resource arrays.
 */
package net.veldaria.android.free.PartyButtons;

public class SoundStatus{
	int soundId;
	int selectorId;
	String soundName;

	public SoundStatus(int soundId, int selectorId, String soundName) {
		this.soundId = soundId;
		this.selectorId = selectorId;
		this.soundName = soundName;
	}

	public int getSoundId() {
		return soundId;
	}

	public int getSelectorId() {
		return selectorId;
	}

	public String getSoundName() {
		return soundName;
	}


}
