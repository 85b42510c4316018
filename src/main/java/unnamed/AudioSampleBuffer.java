/*
 * Stores interleaved 16-bit samples for an audio rate and pitch process behind v96. The input,
 * output and rate arrays start with config.h frames of config.b channels and grow on demand.
 * readInput copies bytes into input, and downsample averages input into pitchBuffer.
 * findBestPeriod then searches either buffer for the period with the smallest average difference
 * and leaves the averages in avgPitchPeriod and avgSpeedPeriod. isPitchMode compares those with
 * lastPitchPeriod, which markPitchPeriod sets and flush clears. Output frames are produced by
 * overlapAdd or interpolateOutput and leave through writeOutput.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class AudioSampleBuffer implements v96 {

   public final x96 config;

   /**
    * Holds config.h downsampled values. It is final and keeps its length, unlike the three buffers
    * below.
    */
   public final short[] pitchBuffer;

   public short[] inputBuffer;

   public short[] outputBuffer;

   public short[] rateBuffer;

   /**
    * Average difference per sample at the best period found by the last search; flush resets it to
    * zero.
    */
   public int avgPitchPeriod;

   /**
    * Average difference per sample at the period with the highest average in the last search.
    */
   public int avgSpeedPeriod;

   /**
    * The previous avgPitchPeriod, saved by markPitchPeriod and read by isPitchMode.
    */
   public int lastPitchPeriod;

   public AudioSampleBuffer(x96 config) {
      this.config = config;
      this.pitchBuffer = new short[config.h];
      int size = config.h * config.b;
      this.inputBuffer = new short[size];
      this.outputBuffer = new short[size];
      this.rateBuffer = new short[size];
   }

   // Grows the buffer by half plus the needed frames when they no longer fit.
   public final short[] growArray(short[] samples, int usedFrames, int neededFrames) {
      // Capacity is counted in frames. For example, with capacity 100, 90 used and 20 needed, 110
      // exceeds 100, so the array is copied to (150 + 20) frames times channels. Old samples are
      // kept and the rest is zero-filled.
      int channels = this.config.b;
      int capacity = samples.length / channels;
      if(usedFrames + neededFrames <= capacity) {
         return samples;
      } else {
         return Arrays.copyOf(samples, (capacity * 3 / 2 + neededFrames) * channels);
      }
   }

   // Searches the period range for the lowest and highest average sample difference.
   public final int findBestPeriod(short[] samples, int start, int minPeriod, int maxPeriod) {
      // Only the start is scaled by channels; the comparisons step one array element at a time.
      // The array must therefore hold offset plus twice maxPeriod entries.
      int offset = start * this.config.b;
      int worstPeriod = 255;
      int minDiff = 1;
      // Starting bestPeriod at 0 makes the first period pass the first test, since 0 is below
      // minDiff times any positive period.
      int bestPeriod = 0;
      int maxDiff = 0;
      for(int period = minPeriod; period <= maxPeriod; ++period) {
         int diff = 0;
         for(int index = 0; index < period; ++index) {
            diff += Math.abs(samples[offset + index] - samples[offset + period + index]);
         }

         // The ratios diff/period are compared by cross-multiplying, so the loop does no division.
         // For example, diff 50 at period 10 against diff 80 at period 20 gives 80·10 = 800 <
         // 50·20 = 1000, so period 20 wins with an average of 4.
         if(diff * bestPeriod < minDiff * period) {
            bestPeriod = period;
            minDiff = diff;
         }

         // The same cross-multiplied test, run the other way, tracks the period with the highest
         // average difference.
         if(diff * worstPeriod > maxDiff * period) {
            worstPeriod = period;
            maxDiff = diff;
         }
      }

      // Both averages are integer divisions and truncate toward zero.
      this.avgPitchPeriod = minDiff / bestPeriod;
      this.avgSpeedPeriod = maxDiff / worstPeriod;
      return bestPeriod;
   }

   @Override
   public final int findPitchPeriod(int minPeriod, int maxPeriod) {
      return this.findBestPeriod(this.pitchBuffer, 0, minPeriod, maxPeriod);
   }

   @Override
   public final int findPitchPeriodInput(int start, int minPeriod, int maxPeriod) {
      return this.findBestPeriod(this.inputBuffer, start, minPeriod, maxPeriod);
   }

   @Override
   public final void flush() {
      this.lastPitchPeriod = 0;
      this.avgPitchPeriod = 0;
      this.avgSpeedPeriod = 0;
   }

   @Override
   public final int getBytesPerSample() {
      return 2;
   }

   @Override
   public final Object getInputBuffer() {
      return this.inputBuffer;
   }

   @Override
   public final Object getOutputBuffer() {
      return this.outputBuffer;
   }

   @Override
   public final Object getRateBuffer() {
      return this.rateBuffer;
   }

   @Override
   public final void growInput(int frames) {
      // config.j, config.k and config.l are the frames already used in each buffer. Growth keeps
      // those and adds room for the requested frames.
      this.inputBuffer = this.growArray(this.inputBuffer, this.config.j, frames);
   }

   @Override
   public final void growOutput(int frames) {
      this.outputBuffer = this.growArray(this.outputBuffer, this.config.k, frames);
   }

   @Override
   public final void growRate(int frames) {
      this.rateBuffer = this.growArray(this.rateBuffer, this.config.l, frames);
   }

   // Linearly interpolates one output frame between two neighbouring rate frames.
   @Override
   public final void interpolateOutput(long position, long step, int rateFrame) {
      for(int channel = 0; channel < this.config.b; ++channel) {
         int channels = this.config.b;
         short[] output = this.outputBuffer;
         // The result is written to output frame config.k, one sample per channel.
         int outIndex = this.config.k * channels + channel;
         short[] rate = this.rateBuffer;
         int rateIndex = rateFrame * channels + channel;
         short left = rate[rateIndex];
         short right = rate[rateIndex + channels];
         // leftWeight is the distance from the scaled position to the next step boundary, and
         // width works out to one step. For example, with step 4, m 1 and n·position 6,
         // nextPosition is 8, leftWeight is 2 and width is 4. That gives (2·right + 2·left)/4, the
         // midpoint.
         long scaledPosition = this.config.n * position;
         int m = this.config.m;
         long nextPosition = (m + 1) * step;
         long leftWeight = nextPosition - scaledPosition;
         long width = nextPosition - m * step;
         output[outIndex] = (short)((int)(((width - leftWeight) * right + left * leftWeight) / width));
      }

   }

   @Override
   public final boolean isPitchMode() {
      int pitchPeriod = this.avgPitchPeriod;
      // This is true only when the average is nonzero, config.p is nonzero, the highest average is
      // within 3 times it, and twice it exceeds 3 times the last saved value. For example, current
      // 10 and last 6 give 20 > 18.
      return pitchPeriod != 0 && this.config.p != 0 && this.avgSpeedPeriod <= pitchPeriod * 3 && pitchPeriod * 2 > this.lastPitchPeriod * 3;
   }

   @Override
   public final void markPitchPeriod() {
      this.lastPitchPeriod = this.avgPitchPeriod;
   }

   // Cross-fades two input segments into the output buffer.
   @Override
   public final void overlapAdd(int frames, int channels, int outFrame, int fadeOutFrame, int fadeInFrame) {
      short[] output = this.outputBuffer;
      short[] input = this.inputBuffer;

      for(int channel = 0; channel < channels; ++channel) {
         int outIndex = outFrame * channels + channel;
         int fadeInIndex = fadeInFrame * channels + channel;
         int fadeOutIndex = fadeOutFrame * channels + channel;

         for(int index = 0; index < frames; ++index) {
            // The weights run linearly. At index 0 the output equals the fading-out sample, and
            // each step moves 1/frames of weight to the fading-in sample. For example, frames 4 at
            // index 1 gives (in·1 + out·3)/4. With frames 0 the loop does not run.
            int fadeOutPart = (frames - index) * input[fadeOutIndex];
            output[outIndex] = (short)((input[fadeInIndex] * index + fadeOutPart) / frames);
            outIndex += channels;
            fadeOutIndex += channels;
            fadeInIndex += channels;
         }
      }

   }

   @Override
   public final void readInput(int bytes, ByteBuffer buffer) {
      // asShortBuffer makes a view that starts at the buffer's current position, with its own
      // position and the buffer's byte order. That is why the byte position is advanced by hand
      // afterwards.
      ShortBuffer shorts = buffer.asShortBuffer();
      // bytes/2 samples are placed after the config.j frames already present.
      shorts.get(this.inputBuffer, this.config.j * this.config.b, bytes / 2);
      ((Buffer)buffer).position(buffer.position() + bytes);
   }

   @Override
   public final void writeOutput(int frames, ByteBuffer buffer) {
      ShortBuffer shorts = buffer.asShortBuffer();
      int channels = this.config.b;
      // Always copies frames·channels samples from the start of outputBuffer, then moves the byte
      // position by 2 bytes per sample.
      shorts.put(this.outputBuffer, 0, frames * channels);
      ((Buffer)buffer).position(frames * 2 * channels + buffer.position());
   }

   @Override
   public final void zeroInput(int start, int frames) {
      // start is an array index, not a frame; the b·frames entries from it are set to 0.
      for(int index = 0; index < this.config.b * frames; ++index) {
         this.inputBuffer[start + index] = 0;
      }

   }

   // Averages blocks of input samples into the pitch buffer.
   @Override
   public final void downsample(int startFrame, int skip) {
      short[] input = this.inputBuffer;
      // For example, with h 400, skip 4 and 2 channels, there are 100 blocks. Each is the mean of
      // 8 samples spanning both channels, and together they fill pitchBuffer[0..99].
      int count = this.config.h / skip;
      int channels = this.config.b;
      int blockSize = skip * channels;
      int offset = startFrame * channels;

      for(int block = 0; block < count; ++block) {
         int sum = 0;

         for(int index = 0; index < blockSize; ++index) {
            sum += input[block * blockSize + offset + index];
         }

         this.pitchBuffer[block] = (short)(sum / blockSize);
      }

   }
}
