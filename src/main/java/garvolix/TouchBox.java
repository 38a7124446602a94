/*
 * A box on the screen whose owner, colour, size and position are all derived from the shared game
 * in GameHolder.game rather than from a game passed in. update is the per-box step: it keeps the
 * previous held state, repositions the box outside modes 3 and 4, picks an owner, passes the held
 * state to another box in modes 3 and 4, adjusts scores and recolours. refreshColor shows the
 * owner's colour for an unheld box and the held colour otherwise.
 */
package garvolix;

import display.DisplayOptions;

import graphics.ColorValue;

import settings.Settings;

import state.GameHolder;

public final class TouchBox {
    public int boxIndex;
    public long color;
    public float scale;
    public float size;
    public boolean wasHeld;
    public int playerIndex;
    public float posX;
    public float posY;
    public boolean isHeld;
    public long timeLimit;

    /**
     * With one player or none the owner is player 0. In modes 3 and 4 a box whose index is a valid
     * player index keeps that player, so box 2 belongs to player 2. Otherwise a random player
     * different from the current one is drawn; with two players the owner alternates, and a new
     * box with index -1 accepts any player on the first draw.
     */
    public final void pickPlayer() {
        if (GameHolder.game.playerCount <= 1) {
            this.playerIndex = 0;
            return;
        }
        int mode = GameHolder.game.gameMode;
        if ((mode == 3 || mode == 4) && GameHolder.game.playerCount > this.boxIndex) {
            this.playerIndex = this.boxIndex;
            return;
        }
        // draw until a player other than the current one comes up
        int previous = this.playerIndex;
        int random = this.playerIndex;
        while (random == previous) {
            random = (int) (Math.random() * GameHolder.game.playerCount);
        }
        this.playerIndex = random;
    }

    public final void randomizeScale() {
        float random = ((float) Math.random()) * 0.2f;
        // The base lies in [0.1, 0.3); the compact bonus of 0.15 and the large-box bonus of 0.1
        // stack, so the largest scale is just under 0.55.
        this.scale = 0.1f + random;
        if (Settings.compactLayout) {
            this.scale += 0.15f;
        }
        if (DisplayOptions.largeBoxes) {
            this.scale += 0.1f;
        }
    }

    public final void refreshColor() {
        if (!this.isHeld) {
            // An owner index at or beyond playerCount leaves the colour unchanged.
            if (this.playerIndex < GameHolder.game.playerCount) {
                this.color = GameHolder.game.players.get(this.playerIndex).color;
                return;
            }
            return;
        }
        this.color = Settings.heldColor;
        if (this.wasHeld) {
            int mode = GameHolder.game.gameMode;
            // A box that was held before this update turns half-transparent only in mode 3, or in
            // mode 4 with a single target player; otherwise it keeps the held colour.
            if (mode != 3 && (mode != 4 || GameHolder.game.targetPlayerCount != 1)) {
                return;
            }
            this.color = ColorValue.withAlpha(0.5f, ColorValue.PLAYER_COLOR_2);
        }
    }

    public final void resetPosition() {
        int mode = GameHolder.game.gameMode;
        if (mode == 3 || mode == 4) {
            return;
        }
        randomizeScale();
        this.size = GameHolder.game.boxScale * this.scale;
        this.posX = (GameHolder.game.screenWidth - this.size) * ((float) Math.random());
        this.posY = (GameHolder.game.screenHeight - this.size) * ((float) Math.random());
    }

    public final void update() {
        // wasHeld records the state before this update; refreshColor and the halving below read it.
        this.wasHeld = this.isHeld;
        resetPosition();
        pickPlayer();
        // Hands off the held state only when this box was not held, and the draw below needs at
        // least two boxes to end.
        if ((GameHolder.game.gameMode == 3 || GameHolder.game.gameMode == 4) && !this.isHeld) {
            this.isHeld = !this.isHeld;
            refreshColor();
            // hand the held state over to another randomly chosen box
            int otherIndex = this.boxIndex;
            while (otherIndex == this.boxIndex) {
                otherIndex = (int) (Math.random() * GameHolder.game.boxCount);
            }
            TouchBox touchBox = GameHolder.game.touchBoxes.get(otherIndex);
            touchBox.isHeld = !touchBox.isHeld;
            touchBox.refreshColor();
            GameHolder.game.isSwapped = !GameHolder.game.isSwapped;
        }
        GarvoLixGame game = GameHolder.game;
        int mode = game.gameMode;
        if ((mode == 1 || mode == 4) && game.targetPlayerCount == 1) {
            // A solo player scores ten times the current limit, so 1500 adds 15000, and then a new
            // limit from 1000 to 1999 is drawn.
            if (this.timeLimit > 0) {
                Player player = GameHolder.game.players.get(this.playerIndex);
                player.addScore(10 * this.timeLimit);
            }
            this.timeLimit = 1000 + ((long) (Math.random() * 1000));
        }
        refreshColor();
        // Integer halving rounds down, so a score of 15 becomes 7.
        if (this.wasHeld) {
            int currentMode = GameHolder.game.gameMode;
            if (currentMode == 3) {
                GameHolder.game.players.get(this.playerIndex).score /= 2;
            } else if (currentMode == 4 && GameHolder.game.targetPlayerCount == 1) {
                GameHolder.game.players.get(this.playerIndex).score /= 2;
            }
        }
    }
}
