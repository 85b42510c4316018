/*
 * Shows a menu listing audio tracks, one selectable item per track, with the track's label and a
 * checkmark icon, and reports a chosen track by its language through onTrackSelected.
 * AudioSelectorMenu builds per-argument bits from changed, then either calls T() or hands the
 * expanded flag, onDismiss, a 24-radius shape, a (0, -8) offset and a content object built from
 * the tracks, selection and callback to je.d. After either branch it stores a jw holding every
 * argument and the original changed in the returned scope, when there is one. The public a, b and
 * c only forward to the private bodies.
 */
package com.velrorix.photos.compose.videoplayer;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.compose.widgets.MiscellaneousKt;
import com.velrorix.photos.screens.video.LavenderExoPlayer;

import unnamed.bo0;
import unnamed.c7;
import unnamed.f14;
import unnamed.h33;
import unnamed.hz;
import unnamed.je;
import unnamed.js0;
import unnamed.jw;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.pi5;
import unnamed.q85;
import unnamed.r85;
import unnamed.ri5;
import unnamed.sb2;
import unnamed.u37;
import unnamed.ub2;
import unnamed.z4;

public abstract class AudioSelectorMenuKt {
    public static final void AudioSelectorMenu(sb2 isExpanded, sb2 selectedTrack, sb2 audioTracks, ub2 onTrackSelected, sb2 onDismiss, ls0 composer, int changed) {

        isExpanded.getClass();
        selectedTrack.getClass();
        audioTracks.getClass();
        onTrackSelected.getClass();
        onDismiss.getClass();
        ld2 $composer = (ld2) composer;
        $composer.b0(-418333351);
        int dirty;
        // Each argument owns a bit pair in dirty; when the caller left that pair zero in changed,
        // h picks between the higher value (4, 32, 256, 2048, 16384) and the lower one (2, 16,
        // 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = ($composer.h(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.h(selectedTrack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(audioTracks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= $composer.h(onTrackSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }

        // The mask 0x2493 keeps bit 0 plus the lower bit of every pair; for example, with changed
        // 0 and h false for all five, dirty is 2|16|128|1024|8192 = 9362, so the second argument
        // to Q is false.
        if (!$composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            $composer.T();
        } else {
            boolean expanded = (Boolean) isExpanded.invoke();
            pi5 shape = ri5.a(24.0f);
            // x = 0 and y = -8 packed into one long
            long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(-8.0f) & 0xFFFFFFFFL;
            // The mask on the y bits matters because -8.0f has its sign bit set: its raw bits
            // 0xC1000000 would otherwise sign-extend over x's half, so the packed long is
            // 0x00000000C1000000. Also, dirty >> 9 & 112 moves onDismiss's pair from bits 13-14
            // down to bits 4-5, the pair for je.d's second argument.
            je.d(expanded, onDismiss, hz.b0(f14.a, 8.0f, 0.0f, 2), offset, null, null, shape, 0L, 0.0f, hz.f0(-1656120492, new c7(audioTracks, selectedTrack, onTrackSelected, 1), $composer), $composer, (dirty >> 9 & 112) | 3456, 1968);
        }


        // The jw keeps every argument plus the original changed, matching the parameter list of a,
        // which re-enters AudioSelectorMenu.
        q85 scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new jw(isExpanded, selectedTrack, audioTracks, onTrackSelected, onDismiss, changed);
        }
    }

    private static final u37 audioTrackItems(sb2 audioTracks, sb2 selectedTrack, ub2 onTrackSelected, bo0 menuScope, ls0 composer, int changed) {
        menuScope.getClass();
        // Q gets false as its second argument just when bit 4 is set and bit 0 is clear in
        // changed, for example changed 16.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ld2 $composer = (ld2) composer;
        if ($composer.Q(forceFlag, shouldCompose)) {
            for (LavenderExoPlayer.AudioTrack audioTrack : (Iterable<LavenderExoPlayer.AudioTrack>) audioTracks.invoke()) {
                boolean selected = h33.r0(selectedTrack.invoke(), audioTrack);
                int icon = R$drawable.checkmark_thin;
                String label = audioTrack.getLabel();
                // The stored click object is rebuilt when either f or h returns true or when L()
                // yields js0.a, and the new one is written back with j0 so later passes can reuse
                // it.
                boolean invalid = $composer.f(onTrackSelected) | $composer.h(audioTrack);
                Object onClick = $composer.L();
                if (invalid || onClick == js0.a) {
                    onClick = new z4(8, onTrackSelected, audioTrack);
                    $composer.j0(onClick);
                }
                MiscellaneousKt.SelectableDropDownMenuItem(label, icon, selected, (sb2) onClick, $composer, 0);
            }
        } else {
            $composer.T();
        }
        return u37.a;
    }

    /**
     * Only the language is passed on, not the track or its label, so two tracks sharing a language
     * are reported the same way.
     */
    private static final u37 onAudioTrackClick(ub2 onTrackSelected, LavenderExoPlayer.AudioTrack it) {
        onTrackSelected.invoke(it.getLanguage());
        return u37.a;
    }

    private static final u37 audioSelectorMenuUpdate(sb2 isExpanded, sb2 selectedTrack, sb2 audioTracks, ub2 onTrackSelected, sb2 onDismiss, int changed, ls0 composer, int changed2) {
        // Setting bit 0 of changed before r85.q means dirty & 1, the first argument to Q, is
        // derived from a set low bit on this re-entry.
        AudioSelectorMenuKt.AudioSelectorMenu(isExpanded, selectedTrack, audioTracks, onTrackSelected, onDismiss, composer, r85.q(changed | 1));
        return u37.a;
    }

    public static u37 a(sb2 isExpanded, sb2 selectedTrack, sb2 audioTracks, ub2 onTrackSelected, sb2 onDismiss, int changed, ls0 composer, int changed2) {
        return audioSelectorMenuUpdate(isExpanded, selectedTrack, audioTracks, onTrackSelected, onDismiss, changed, composer, changed2);
    }

    public static u37 b(ub2 onTrackSelected, LavenderExoPlayer.AudioTrack it) {
        return onAudioTrackClick(onTrackSelected, it);
    }

    public static u37 c(sb2 audioTracks, sb2 selectedTrack, ub2 onTrackSelected, bo0 menuScope, ls0 composer, int changed) {
        return audioTrackItems(audioTracks, selectedTrack, onTrackSelected, menuScope, composer, changed);
    }
}
