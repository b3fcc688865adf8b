/*
 * One-argument callback bound to a view-model receiver held in the inherited field m, with
 * switchId choosing what to do with the incoming String. Ids 0 and 1 write to LoginViewModel
 * inputs, 2 starts an EPG load on TvViewModel, and 3 and every other id write to PasswordViewModel
 * inputs.
 */
package app.viewmodel;

import androidx.lifecycle.l0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kb.l_2;

import lb.i_2;

import uz.optimedia.app.domain.entities.tv.Channel;

import wb.v_2;

import xa.w_2;

import app.blocks.EpgLoadBlock;

import app.tv.TvViewModel;

import app.epg2.PasswordViewModel;
import app.login.LoginViewModel;

import zb.a1_2;

public final class TvCallbacks extends i_2 implements l_2 {
   /**
    * Must match the type of the receiver passed to the superclass, since each case casts m to a
    * specific view-model class.
    */
   public final int switchId;

   public TvCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int switchId) {
      super(arity, receiver, owner, name, signature, flags, options);
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.switchId) {
         case 0: {
            String text = (String)value;
            LoginViewModel viewModel = (LoginViewModel)this.m;
            a1_2 state = viewModel.firstInput;
            state.n(null, text);
            return w_2.a;
         }
         case 1: {
            String text = (String)value;
            LoginViewModel viewModel = (LoginViewModel)this.m;
            a1_2 state = viewModel.secondInput;
            state.n(null, text);
            return w_2.a;
         }
         case 2: {
            String text = (String)value;
            TvViewModel viewModel = (TvViewModel)this.m;
            // The date is today's in the default time zone and locale, formatted as a four-digit
            // year, month and day joined by dashes.
            Calendar calendar = Calendar.getInstance();
            String date = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(calendar.getTime());
            Channel nowPlaying = (Channel)viewModel.mutableNowPlaying.getValue();
            a1_2 dialogState = viewModel.mutableDialog;
            // The now-playing channel is first copied into mutableDialog, and the load starts only
            // when that leaves a non-null channel there. The typed text and the date are passed to
            // EpgLoadBlock.
            dialogState.m(nowPlaying);
            if (dialogState.getValue() != null) {
               Channel selected = (Channel)dialogState.getValue();
               Integer epgId;
               if (selected != null) {
                  epgId = Integer.valueOf(selected.getEpg_id());
               } else {
                  epgId = null;
               }

               if (epgId != null) {
                  v_2.u(l0_2.g(viewModel), null, null, new EpgLoadBlock(viewModel, text, date, null, 28), 3);
               }
            }

            return w_2.a;
         }
         case 3: {
            String text = (String)value;
            PasswordViewModel viewModel = (PasswordViewModel)this.m;
            a1_2 state = viewModel.secondInput;
            state.n(null, text);
            return w_2.a;
         }
         default: {
            String text = (String)value;
            PasswordViewModel viewModel = (PasswordViewModel)this.m;
            a1_2 state = viewModel.firstInput;
            state.n(null, text);
            return w_2.a;
         }
      }
   }
}
