/*
 * Holds one round's state: the player and touch box lists, their target counts, timing values and
 * a phase string. Counts change only through the two static change methods, which clamp a target
 * to GameLimits and then grow or shrink the matching list one element at a time at its end; in
 * mode 3 each one resyncs the other so boxes and players stay equal. setup rebuilds colours,
 * players and boxes from the targets, in that order, because boxes read the players when they pick
 * an owner and a colour. reset stores the duration, pauses, rebuilds and ends in "ready", and
 * togglePlayPause switches between "running" and "paused".
 */
package garvolix;

import androidx.lifecycle.MutableLiveData;

import app.screens.GameLimits;

import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import settings.Settings;

import state.GameHolder;

import util.Logger;
import util.Preferences;

/**
 * Game state for GarvoLix. Box creation and colouring in TouchBox read GameHolder.game rather
 * than this instance, so the rules below hold only for the instance stored there.
 */
public final class GarvoLixGame {
    /**
     * Kept equal to touchBoxes.size() by the change methods, which append or remove one box per
     * step of this counter.
     */
    public int boxCount;
    /**
     * Stepped by 5000 in adjustDuration; reset copies it into savedDuration.
     */
    public long boxDuration;
    /**
     * Multiplied by a box's scale to give its size, in the same units as screenWidth and
     * screenHeight used for positions.
     */
    public float boxScale;
    /**
     * Holds an Integer; incrementCounter does nothing while no value has been set.
     */
    public MutableLiveData counter;
    public boolean isDebug;
    public boolean isFinished;
    public boolean isInverted;
    public boolean isSwapped;
    public boolean isTimed;
    public Listener listener;
    public ArrayList<Player> players;
    public ArrayList<ColorValue> playerColors;
    public int playerCount;
    /**
     * Values written here are "running", "paused" and "ready"; pause also checks for "timeUp" and
     * "config".
     */
    public String phase;
    public int gameMode;
    public int screenWidth;
    public int screenHeight;
    public ArrayList<TouchBox> touchBoxes;
    public long startTime;
    public long savedDuration;
    /**
     * Targets the lists are driven toward; playerCount and boxCount reach them only when a change
     * method runs.
     */
    public int targetPlayerCount;
    public int targetBoxCount;

    /**
     * Bit 1 of mask replaces delta with 1 and bit 2 replaces count with -1. A count of -1 means a
     * relative step by delta, anything else an absolute target. Requests outside 2..maxBoxes leave
     * the target as it was, but the list is still brought to the target: with target 5 and max 10,
     * delta -1 gives 4, while count 12 is ignored.
     */
    public static void changeBoxCount$default(GarvoLixGame garvoLixGame, int delta, int count, int mask) {
        if ((mask & 1) != 0) {
            delta = 1;
        }
        if ((mask & 2) != 0) {
            count = -1;
        }
        garvoLixGame.getClass();
        Logger.log$default(Logger.INSTANCE, "garvolix change number boxes called; phase " + garvoLixGame.phase, false, false, 6);
        if (count == -1) {
            int newCount = garvoLixGame.targetBoxCount + delta;
            if (newCount >= 2 && newCount <= GameLimits.maxBoxes) {
                garvoLixGame.targetBoxCount = newCount;
            }
        } else if (count <= GameLimits.maxBoxes && count >= 2) {
            garvoLixGame.targetBoxCount = count;
        }
        int currentCount = garvoLixGame.boxCount;
        int targetCount = garvoLixGame.targetBoxCount;
        if (currentCount < targetCount) {
            while (true) {
                int index = garvoLixGame.boxCount;
                if (index >= garvoLixGame.targetBoxCount) {
                    break;
                }
                Logger.log$default(Logger.INSTANCE, "garvolix addtouchbox called; phase " + garvoLixGame.phase + "; number boxes " + garvoLixGame.boxCount, false, false, 6);
                // A box is only appended while the list is below maxBoxes.
                if (garvoLixGame.boxCount < GameLimits.maxBoxes) {
                    long idleColor = Settings.idleColor;
                    TouchBox touchBox = new TouchBox();
                    // Boxes are only appended or removed at the end, so boxIndex always equals the
                    // box's position in touchBoxes.
                    touchBox.boxIndex = index;
                    touchBox.color = Settings.idleColor;
                    touchBox.playerIndex = -1;
                    // Starting scale lies in [0.1, 0.3); randomizeScale below replaces it and size
                    // is recomputed at the end.
                    touchBox.scale = ((float) Math.random()) * 0.2f;
                    float scale = 0.1f + touchBox.scale;
                    touchBox.scale = scale;
                    touchBox.size = GameHolder.game.boxScale * scale;
                    // Multiplying (screenWidth - size) by a number in [0, 1) gives an x from 0 up
                    // to screenWidth - size for the size at this point.
                    touchBox.posX = (GameHolder.game.screenWidth - touchBox.size) * ((float) Math.random());
                    touchBox.posY = (GameHolder.game.screenHeight - touchBox.size) * ((float) Math.random());
                    touchBox.isHeld = false;
                    touchBox.timeLimit = 1000L;
                    touchBox.wasHeld = false;
                    // pickPlayer reads GameHolder.game.playerCount, so players must exist before
                    // boxes are built, as setup ensures.
                    touchBox.pickPlayer();
                    int mode = garvoLixGame.gameMode;
                    // In modes 3 and 4 every new box starts held; setup then flips one random box.
                    if (mode == 3 || mode == 4) {
                        touchBox.isHeld = true;
                    }
                    // A box shows a player's colour only while the game is running; in any other
                    // phase it gets the idle colour.
                    if (Intrinsics.areEqual(garvoLixGame.phase, "running")) {
                        touchBox.refreshColor();
                    } else {
                        touchBox.color = idleColor;
                    }
                    // Gives a limit from 1000 to 1999.
                    touchBox.timeLimit = 1000 + ((long) (Math.random() * 1000));
                    touchBox.randomizeScale();
                    touchBox.size = GameHolder.game.boxScale * touchBox.scale;
                    garvoLixGame.touchBoxes.add(touchBox);
                    garvoLixGame.boxCount++;
                }
            }
        } else if (currentCount > targetCount) {
            while (garvoLixGame.boxCount > garvoLixGame.targetBoxCount) {
                Logger.log$default(Logger.INSTANCE, "garvolix remove touch box called; phase " + garvoLixGame.phase, false, false, 6);
                // Never removes below two boxes.
                if (garvoLixGame.boxCount > 2) {
                    ArrayList<TouchBox> boxes = garvoLixGame.touchBoxes;
                    Intrinsics.checkNotNullParameter(boxes, "<this>");
                    if (boxes.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Removing the last element keeps the remaining boxIndex values equal to their
                    // positions.
                    boxes.remove(CollectionsKt.getLastIndex(boxes));
                    garvoLixGame.boxCount--;
                }
            }
        }
        // in mode 3 the number of players follows the number of boxes
        if (garvoLixGame.gameMode == 3) {
            int boxTarget = garvoLixGame.targetBoxCount;
            if (garvoLixGame.targetPlayerCount != boxTarget) {
                changePlayerCount$default(garvoLixGame, 0, boxTarget, 1);
            }
        }
    }

    /**
     * Same mask bits as changeBoxCount. With count -1 only a delta of exactly 1 or -1 changes the
     * target, so a delta of 0 just brings the list to the current target. With target 2 and
     * minPlayers 2, delta -1 changes nothing; an absolute count outside minPlayers..maxPlayers is
     * ignored.
     */
    public static void changePlayerCount$default(GarvoLixGame garvoLixGame, int delta, int count, int mask) {
        if ((mask & 1) != 0) {
            delta = 1;
        }
        if ((mask & 2) != 0) {
            count = -1;
        }
        garvoLixGame.getClass();
        Logger.log$default(Logger.INSTANCE, "garvolix change number players called; phase " + garvoLixGame.phase, false, false, 6);
        if (count == -1) {
            if (delta != -1) {
                if (delta == 1 && garvoLixGame.targetPlayerCount < GameLimits.maxPlayers) {
                    garvoLixGame.targetPlayerCount++;
                }
            } else if (garvoLixGame.targetPlayerCount > GameLimits.minPlayers) {
                garvoLixGame.targetPlayerCount--;
            }
        } else if (count <= GameLimits.maxPlayers && count >= GameLimits.minPlayers) {
            garvoLixGame.targetPlayerCount = count;
        }
        int currentCount = garvoLixGame.playerCount;
        int targetCount = garvoLixGame.targetPlayerCount;
        if (currentCount < targetCount) {
            while (true) {
                int index = garvoLixGame.playerCount;
                if (index >= garvoLixGame.targetPlayerCount) {
                    break;
                }
                Logger.log$default(Logger.INSTANCE, "garvolix player called; phase " + garvoLixGame.phase, false, false, 6);
                if (garvoLixGame.playerCount < garvoLixGame.targetPlayerCount) {
                    // Names are 1-based: index 0 becomes "Player 1".
                    String name = "Player " + (index + 1);
                    // Colours cycle through the eight list entries, so index 9 takes entry 1;
                    // playerColors must already be filled, which setup does first.
                    ColorValue listColor = garvoLixGame.playerColors.get(index % 8);
                    Intrinsics.checkNotNullExpressionValue(listColor, "colorList[i.mod(8)]");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Player player = new Player();
                    player.index = index;
                    player.score = 0L;
                    player.lastScore = 0L;
                    player.name = name;
                    player.color = listColor.value;
                    player.scale = 0.05f;
                    garvoLixGame.players.add(player);
                    garvoLixGame.playerCount++;
                }
            }
        } else if (currentCount > targetCount) {
            while (garvoLixGame.playerCount > garvoLixGame.targetPlayerCount) {
                Logger.log$default(Logger.INSTANCE, "garvolix remove player called; phase " + garvoLixGame.phase, false, false, 6);
                // Never removes below minPlayers.
                if (garvoLixGame.playerCount > GameLimits.minPlayers) {
                    ArrayList<Player> players = garvoLixGame.players;
                    Intrinsics.checkNotNullParameter(players, "<this>");
                    if (players.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    players.remove(CollectionsKt.getLastIndex(players));
                    garvoLixGame.playerCount--;
                }
            }
        }
        // in mode 3 the number of boxes follows the number of players
        if (garvoLixGame.gameMode == 3) {
            int playerTarget = garvoLixGame.targetPlayerCount;
            if (garvoLixGame.targetBoxCount != playerTarget) {
                changeBoxCount$default(garvoLixGame, 0, playerTarget, 1);
            }
        }
    }

    /**
     * Bit 1 of mask selects an increase, otherwise the duration decreases. An increase adds 5000
     * while the value is below 999000; a decrease subtracts 5000 whenever the value is above 6000,
     * so 11000 becomes 6000 and stays there, while 7000 becomes 2000.
     */
    public static void adjustDuration$default(GarvoLixGame garvoLixGame, int mask) {
        boolean increase = (mask & 1) != 0;
        garvoLixGame.getClass();
        Logger.log$default(Logger.INSTANCE, "garvolix increaseduration called; phase " + garvoLixGame.phase, false, false, 6);
        if (increase) {
            long duration = garvoLixGame.boxDuration;
            if (duration >= 999000) {
                return;
            }
            garvoLixGame.boxDuration = duration + 5000;
            return;
        }
        long duration = garvoLixGame.boxDuration;
        if (duration <= 6000) {
            return;
        }
        garvoLixGame.boxDuration = duration - 5000;
    }

    /**
     * Steps gameMode within 1..4. maxBoxes is reset to 10 (5 in compact layout) on every call and
     * only mode 4 lowers it to 4. Modes 1 and 4 allow a single player; modes 2 and 3 need two.
     */
    public final void changeGameMode(boolean increase) {
        Logger.log$default(Logger.INSTANCE, "garvolix changegamemode called; phase " + this.phase, false, false, 6);
        GameLimits.maxBoxes = Settings.compactLayout ? 5 : 10;
        if (increase) {
            int mode = this.gameMode;
            if (mode < 4) {
                this.gameMode = mode + 1;
            }
        }
        if (!increase) {
            int mode = this.gameMode;
            if (mode > 1) {
                this.gameMode = mode - 1;
            }
        }
        int newMode = this.gameMode;
        if (newMode == 1 || newMode == 4) {
            setMinPlayers(1);
            if (this.gameMode == 4) {
                GameLimits.maxBoxes = 4;
                // A target of 4 or more is clamped to 4 and anything lower becomes 2, so a target
                // of 3 becomes 2.
                if (this.targetBoxCount >= 4) {
                    this.targetBoxCount = 4;
                } else {
                    this.targetBoxCount = 2;
                }
                // Passing the target as an absolute count applies it and trims the box list to at
                // most four.
                changeBoxCount$default(this, 0, this.targetBoxCount, 1);
            }
        } else {
            setMinPlayers(2);
        }
        int playerTarget = this.targetPlayerCount;
        int minPlayers = GameLimits.minPlayers;
        // Only raises the player target to the new minimum; targets already above it are left
        // alone.
        if (playerTarget < minPlayers) {
            changePlayerCount$default(this, 0, minPlayers, 1);
        }
        // Covers the case where no player change ran above, because changePlayerCount already
        // resyncs the boxes in mode 3 when it does run.
        if (this.gameMode == 3) {
            int boxTarget = this.targetBoxCount;
            int players = this.targetPlayerCount;
            if (boxTarget != players) {
                changeBoxCount$default(this, 0, players, 1);
            }
        }
    }

    public final void incrementCounter() {
        // An unset counter stays unset instead of becoming 1.
        if (this.counter.getValue() != null) {
            Object value = this.counter.getValue();
            Intrinsics.checkNotNull(value);
            this.counter.setValue(((Number) value).intValue() + 1);
        }
    }

    public final void pause() {
        Logger.log$default(Logger.INSTANCE, "garvolix pause called; phase " + this.phase, false, false, 6);
        // Reads the phase of GameHolder.game but writes this instance's phase; "ready", "timeUp"
        // and "config" are left untouched rather than turned into "paused".
        if (Intrinsics.areEqual(GameHolder.game.phase, "ready") || Intrinsics.areEqual(GameHolder.game.phase, "timeUp") || Intrinsics.areEqual(GameHolder.game.phase, "config")) {
            return;
        }
        Iterator<TouchBox> it = this.touchBoxes.iterator();
        while (it.hasNext()) {
            it.next().color = Settings.idleColor;
        }
        this.phase = "paused";
    }

    public final void reset() {
        Logger.log$default(Logger.INSTANCE, "blitz touch reset called; phase " + this.phase, false, false, 6);
        // Clears the flag that ResetGameLambda sets to true.
        Preferences.putBoolean(Preferences.KEY, false);
        this.savedDuration = this.boxDuration;
        // Pause greys the old boxes before setup replaces them, and markReady runs last so the
        // phase always ends as "ready", even after pause has written "paused".
        pause();
        setup();
        markReady();
    }

    public final void setMinPlayers(int minPlayers) {
        Logger.log$default(Logger.INSTANCE, "garvolix setminplayers called; phase " + this.phase, false, false, 6);
        GameLimits.minPlayers = minPlayers;
    }

    public final void setup() {
        Logger.log$default(Logger.INSTANCE, "garvolix setup called; phase " + this.phase, false, false, 6);
        // Counts restart at zero because the lists are replaced below and rebuilt from the target
        // counts.
        this.boxCount = 0;
        this.playerCount = 0;
        // Caps apply only in compact layout; otherwise the current GameLimits values are kept.
        if (Settings.compactLayout) {
            GameLimits.maxPlayers = 2;
            if (this.gameMode != 4) {
                GameLimits.maxBoxes = 5;
            } else {
                GameLimits.maxBoxes = 4;
            }
        }
        int mode = this.gameMode;
        if (mode == 1 || mode == 4) {
            setMinPlayers(1);
        } else {
            setMinPlayers(2);
        }
        Logger.log$default(Logger.INSTANCE, "garvolix setupcolors called; phase " + this.phase, false, false, 6);
        this.playerColors = new ArrayList<>();
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_1));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_2));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_3));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_4));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_5));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_6));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_7));
        this.playerColors.add(new ColorValue(ColorValue.PLAYER_COLOR_8));
        Logger.log$default(Logger.INSTANCE, "garvolix setupplayers called; phase " + this.phase, false, false, 6);
        this.players = new ArrayList<>();
        // Players are created before boxes because pickPlayer and refreshColor read the player
        // list.
        changePlayerCount$default(this, 0, this.targetPlayerCount, 1);
        Logger.log$default(Logger.INSTANCE, "garvolix setuptouchboxes called; phase " + this.phase, false, false, 6);
        this.touchBoxes = new ArrayList<>();
        changeBoxCount$default(this, 0, this.targetBoxCount, 1);
        int newMode = this.gameMode;
        if (newMode == 3 || newMode == 4) {
            // In modes 3 and 4 every box starts held, so flipping one random box leaves exactly
            // that one unheld and coloured for its player.
            TouchBox touchBox = CollectionsKt.random(this.touchBoxes, Random.Default);
            touchBox.isHeld = !touchBox.isHeld;
            touchBox.refreshColor();
        }
    }

    public final void startOrContinue() {
        Logger.log$default(Logger.INSTANCE, "blitz touch startContinue called; phase " + this.phase, false, false, 6);
        // Clears the same flag as reset.
        Preferences.putBoolean(Preferences.KEY, false);
        Iterator<TouchBox> it = this.touchBoxes.iterator();
        while (it.hasNext()) {
            it.next().refreshColor();
        }
        // Wall-clock time in milliseconds, taken again on each start or continue.
        this.startTime = Calendar.getInstance().getTimeInMillis();
        this.phase = "running";
    }

    public final void togglePlayPause() {
        Logger.log$default(Logger.INSTANCE, "garvolix playpause called; phase " + this.phase, false, false, 6);
        // Any phase other than "running", including "ready" and "timeUp", leads to
        // startOrContinue.
        if (Intrinsics.areEqual(this.phase, "running")) {
            pause();
        } else {
            startOrContinue();
        }
    }

    public final void markReady() {
        Logger.log$default(Logger.INSTANCE, "garvolix ready called; phase " + this.phase, false, false, 6);
        this.phase = "ready";
    }

}
