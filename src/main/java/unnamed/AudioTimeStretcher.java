/*
 * Changes the speed of interleaved 16-bit audio by a tempo factor and a rate factor.
 * processSamples consumes frames buffered in inputBuffer. While tempo/rate is away from 1, it
 * estimates the local pitch period with estimatePeriod, then drops or repeats one period through
 * crossfadeBlocks, copying pendingCopySamples frames unchanged between edits. When rate is not 1,
 * the frames produced by the call are moved to midBuffer and linearly resampled back into
 * outputBuffer. Positions and counts are in frames, and the arrays hold frames times channels
 * values.
 */
package unnamed;

import java.util.Arrays;

public final class AudioTimeStretcher {
	public final int sampleRate;
	public final int channels;
	public final int minPeriod;
	public final int maxPeriod;
	/**
	 * Two maximum periods, so a search at the largest candidate period stays inside this many
	 * frames.
	 */
	public final int searchBufferLength;
	public final short[] downsampledBuffer;
	public int inputCapacity;
	/**
	 * Frames waiting in inputBuffer; processSamples keeps only the unconsumed tail and resets this
	 * count to its length.
	 */
	public int inputSampleCount;
	public short[] inputBuffer;
	public int outputCapacity;
	public int outputSampleCount;
	public short[] outputBuffer;
	public int midCapacity;
	/**
	 * Frames held in midBuffer between calls; the last one stays so the next call can interpolate
	 * toward it.
	 */
	public int pendingSamples;
	public short[] midBuffer;
	/**
	 * interpPhase and interpOffset hold the resampler's input and output step counts across calls,
	 * and both wrap together.
	 */
	public int interpPhase;
	public int interpOffset;
	/**
	 * Frames still to copy unchanged before the next period is dropped or repeated; the count can
	 * carry over to the next call.
	 */
	public int pendingCopySamples;
	public float tempo;
	public float rate;
	public int lastPeriod;
	/**
	 * Average difference per frame at the best and worst candidate periods, written by each
	 * estimatePeriod call and read right after it.
	 */
	public int minAmdfPerSample;
	public int maxAmdfPerSample;
	public int previousMinAmdf;

	public final void processSamples() {
		// Frames before this index came from earlier calls; only frames past it are resampled
		// below.
		int startSize = outputSampleCount;
		// The factor handled by the period edits; resampling later applies rate, so tempo 1.5 with
		// rate 1.5 gives 1 here.
		float oldRate = tempo / rate;
		double originalTempo = oldRate;
		float inputRate;

		// Within 0.00001 of 1 the input passes through unedited.
		if (originalTempo > 1.00001 || originalTempo < 0.99999) {
			// speed up or slow down by skipping or repeating whole pitch periods
			if (inputSampleCount >= searchBufferLength) {
				for (int inputPosition = 0; ; ) {
					if (pendingCopySamples > 0) {
						int samplesToCopy = Math.min(searchBufferLength, pendingCopySamples);
						putOutputSamples(inputBuffer, inputPosition, samplesToCopy);
						pendingCopySamples -= samplesToCopy;
						inputPosition += samplesToCopy;
					} else {
						short[] inputSamples = inputBuffer;
						// Searches roughly 4 kHz data: at 44100 Hz the factor is 11, so groups of
						// 11 frames are averaged and the period range shrinks to 10..61.
						int skipFactor = sampleRate > 4000 ? sampleRate / 4000 : 1;
						int period;

						if (channels == 1 && skipFactor == 1) {
							period = estimatePeriod(inputSamples, inputPosition, minPeriod, maxPeriod);
						} else {
							downsample(inputSamples, inputPosition, skipFactor);
							int delta = estimatePeriod(downsampledBuffer, 0, minPeriod / skipFactor, maxPeriod / skipFactor);

							if (skipFactor != 1) {
								// Refines the coarse result at full resolution within four groups
								// either side, clamped to the full range; a coarse 40 at factor 11
								// gives 396..484.
								int centeredStart = delta * skipFactor - skipFactor * 4;
								int centeredEnd = delta * skipFactor + skipFactor * 4;
								if (centeredStart < minPeriod) {centeredStart = minPeriod;}
								if (centeredEnd > maxPeriod) {centeredEnd = maxPeriod;}

								if (channels == 1) {
									period = estimatePeriod(inputSamples, inputPosition, centeredStart, centeredEnd);
								} else {
									// With several channels this averages across channels only,
									// keeping full time resolution for the fine search.
									downsample(inputSamples, inputPosition, 1);
									period = estimatePeriod(downsampledBuffer, 0, centeredStart, centeredEnd);
								}
							} else {
								period = delta;
							}
						}

						// The previous period is used when the best difference is nonzero, a
						// previous period exists, the worst candidate is within three times the
						// best, and the best rose by over half since the last search.
						int minAmdf = minAmdfPerSample;
						int maxAmdf = maxAmdfPerSample;
						int estimatedPeriod = period;
						// reuse the previous period when the new estimate is ambiguous
						if (minAmdf != 0 && lastPeriod != 0 && maxAmdf <= minAmdf * 3
								&& minAmdf * 2 > previousMinAmdf * 3) {
							period = lastPeriod;
						}

						previousMinAmdf = minAmdf;
						// Stores the new raw estimate even when the previous period was reused
						// above.
						lastPeriod = estimatedPeriod;

						if (originalTempo > 1.00000) {
							short[] samples = inputBuffer;
							int crossfade;

							// At 3 the blend is period/2, so period*1.5 input frames give period/2
							// output frames, a ratio of 3.
							if (oldRate >= 2.00000f) {
								crossfade = (int)(period / (oldRate - 1.00000f));
							} else {
								crossfade = period;
								// At 1.5 this queues one period of copying, so three periods of
								// input give two of output.
								pendingCopySamples = (int)(period * (2.00000f - oldRate) / (oldRate - 1.00000f));
							}

							ensureOutputCapacity(crossfade);
							crossfadeBlocks(crossfade, channels, outputBuffer, outputSampleCount,
									samples, inputPosition, samples, inputPosition + period);
							outputSampleCount += crossfade;
							// Skips the dropped period plus the frames already blended into the
							// output.
							inputPosition += period + crossfade;
						} else {
							short[] samples = inputBuffer;
							int offsetPos = inputPosition;
							int crossfadeSamples;

							if (oldRate < 0.500000f) {
								// At 0.25 the blend is period/3, so period/3 input frames give
								// period*4/3 output frames.
								crossfadeSamples = (int)(period * oldRate / (1.00000f - oldRate));
							} else {
								crossfadeSamples = period;
								// At 0.75 two periods are queued for copying, so three periods of
								// input give four of output.
								pendingCopySamples = (int)(period * (2.00000f * oldRate - 1.00000f) / (1.00000f - oldRate));
							}

							ensureOutputCapacity(period + crossfadeSamples);
							System.arraycopy(samples, offsetPos * channels, outputBuffer,
									outputSampleCount * channels, period * channels);
							// Fades from the frames after the copied period back into that
							// period's start, so the period plays twice.
							crossfadeBlocks(crossfadeSamples, channels, outputBuffer,
									outputSampleCount + period, samples, offsetPos + period,
									samples, offsetPos);
							outputSampleCount += period + crossfadeSamples;
							inputPosition += crossfadeSamples;
						}
					}

					// Under a full search window remains, so the rest moves to the front of
					// inputBuffer for the next call.
					if (!(inputPosition + searchBufferLength <= inputSampleCount)) {
						int leftover = inputSampleCount - inputPosition;
						short[] buffer = inputBuffer;
						System.arraycopy(buffer, inputPosition * channels, buffer, 0, channels * leftover);
						inputSampleCount = leftover;
						break;
					}
				}
			}
		} else {
			putOutputSamples(inputBuffer, 0, inputSampleCount);
			inputSampleCount = 0;
		}

		inputRate = rate;
		// Resampling is skipped at rate 1, or when this call added no output.
		if (inputRate == 1.00000f || outputSampleCount == startSize) {
			return;
		}

		// resample the newly produced output by linear interpolation
		int targetSamplePerSecond = sampleRate;
		// Both step rates are halved until neither exceeds 16384, keeping the products below
		// within int range. At 44100 Hz and rate 2, 22050 and 44100 become 5512 and 11025.
		int outputSamplePerSecond = (int)(targetSamplePerSecond / inputRate);
		while (outputSamplePerSecond > 16384 || targetSamplePerSecond > 16384) {
			outputSamplePerSecond /= 2;
			targetSamplePerSecond /= 2;
		}

		int produced = outputSampleCount - startSize;
		int requiredCapacity = pendingSamples + produced;
		if (requiredCapacity > midCapacity) {
			int newCapacity = midCapacity + (midCapacity / 2 + produced);
			midCapacity = newCapacity;
			midBuffer = Arrays.copyOf(midBuffer, midCapacity * channels);
		}

		System.arraycopy(outputBuffer, startSize * channels, midBuffer,
				pendingSamples * channels, produced * channels);
		// The moved frames leave outputBuffer, and resampled frames take their place.
		outputSampleCount = startSize;
		pendingSamples = pendingSamples + produced;

		int sequence;
		// Each step interpolates between frames sequence and sequence+1, so the last frame stays
		// pending.
		for (sequence = 0; sequence < pendingSamples - 1; sequence++) {
			while ((interpPhase + 1) * outputSamplePerSecond > interpOffset * targetSamplePerSecond) {
				ensureOutputCapacity(1);

				for (int channel = 0; channel < channels; channel++) {
					short prev = midBuffer[sequence * channels + channel + 0];
					short next = midBuffer[sequence * channels + channel + channels];
					// first is the distance from the output instant to the next input frame, and
					// second is one input step, so prev gets weight first/second.
					int first = (interpPhase + 1) * outputSamplePerSecond - interpOffset * targetSamplePerSecond;
					int second = (interpPhase + 1) * outputSamplePerSecond
							- interpPhase * outputSamplePerSecond;

					outputBuffer[outputSampleCount * channels + channel + 0] =
							(short)((prev * first + next * (second - first)) / second);
				}

				interpOffset++;
				outputSampleCount++;
			}

			interpPhase = interpPhase + 1;
			if (interpPhase == targetSamplePerSecond) {
				interpPhase = 0;
				// After a full cycle of input steps, the output count must match before both
				// counters restart.
				Assertions.checkState(interpOffset == outputSamplePerSecond);
				interpOffset = 0;
			}
		}

		if (sequence != 0) {
			short[] moved = midBuffer;
			System.arraycopy(moved, sequence * channels, moved, 0, (pendingSamples - sequence) * channels);
			pendingSamples = pendingSamples - sequence;
		}
	}


	/**
	 * The period range is sampleRate/400 to sampleRate/65 frames; at 44100 Hz that is 110 to 678,
	 * with a 1356-frame window.
	 */
	public AudioTimeStretcher(int sampleRate, int channels) {
		this.sampleRate = sampleRate;
		this.channels = channels;
		this.minPeriod = sampleRate / 400;
		this.maxPeriod = sampleRate / 65;
		this.searchBufferLength = maxPeriod * 2;
		this.downsampledBuffer = new short[searchBufferLength];
		this.inputCapacity = searchBufferLength;
		this.inputBuffer = new short[searchBufferLength * channels];
		this.outputCapacity = searchBufferLength;
		this.outputBuffer = new short[searchBufferLength * channels];
		this.midCapacity = searchBufferLength;
		this.midBuffer = new short[searchBufferLength * channels];
		this.interpPhase = 0;
		this.interpOffset = 0;
		this.lastPeriod = 0;
		this.tempo = 1.0f;
		this.rate = 1.0f;
	}

	// linear fade from the left block into the right block, per channel
	public static void crossfadeBlocks(int samples, int channels, short[] out, int outPos,
			short[] left, int leftPos, short[] right, int rightPos) {
		for (int channel = 0; channel < channels; channel++) {
			int mix = outPos * channels + channel;
			int rPos = rightPos * channels + channel;
			int lPos = leftPos * channels + channel;

			for (int sample = 0; sample < samples; sample++) {
				// With 4 frames, left weights run 4/4, 3/4, 2/4, 1/4; with zero frames nothing is
				// written.
				out[mix] = (short)((left[lPos] * (samples - sample) + right[rPos] * sample) / samples);
				mix += channels;
				lPos += channels;
				rPos += channels;
			}
		}
	}

	// picks the period with the lowest average magnitude difference in [start, end]
	public final int estimatePeriod(short[] list, int offset, int start, int end) {
		// Candidates are ranked by difference/period, compared by cross-multiplying to avoid
		// division in the loop.
		int minimumDifference = 1;
		int minimumPeriods = 0;
		int maximumPeriods = 255;
		int maximumDifference = 0;

		for (int pass = start; pass <= end; pass++) {
			int difference = 0;

			// Reads reach index channels*offset + 2*pass - 1.
			for (int sample = 0; sample < pass; sample++) {
				int index = channels * offset + sample;
				int left = list[index];
				int right = list[index + pass];
				difference += left >= right ? left - right : right - left;
			}

			if (difference * minimumPeriods < minimumDifference * pass) {
				minimumPeriods = pass;
				minimumDifference = difference;
			}

			if (difference * maximumPeriods > maximumDifference * pass) {
				maximumPeriods = pass;
				maximumDifference = difference;
			}
		}

		minAmdfPerSample = minimumDifference / minimumPeriods;
		maxAmdfPerSample = maximumDifference / maximumPeriods;
		return minimumPeriods;
	}

	public final void ensureOutputCapacity(int needed) {
		int spaceNeeded = outputSampleCount + needed;
		if (spaceNeeded > outputCapacity) {
			// Capacity 1356 with needed 100 grows to 1356 + 678 + 100 = 2134 frames; Arrays.copyOf
			// keeps existing samples.
			int newCapacity = outputCapacity + (outputCapacity / 2 + needed);
			outputCapacity = newCapacity;
			outputBuffer = Arrays.copyOf(outputBuffer, outputCapacity * channels);
		}
	}

	public final void downsample(short[] list, int offset, int amount) {
		// Each value averages amount consecutive frames across all channels, giving
		// searchBufferLength/amount values.
		int delta = channels * amount;
		int cursor = searchBufferLength / amount;
		int start = channels * offset;

		for (int index = 0; index < cursor; index++) {
			int delta2 = 0;

			for (int chan = 0; chan < delta; chan++) {
				delta2 += list[index * delta + start + chan];
			}

			short downSample = (short)(delta2 / delta);
			downsampledBuffer[index] = downSample;
		}
	}

	public final void ensureInputCapacity(int not) {
		int capacityNeeded = inputSampleCount + not;
		if (capacityNeeded > inputCapacity) {
			int newCapacity = inputCapacity + (inputCapacity / 2 + not);
			inputCapacity = newCapacity;
			inputBuffer = Arrays.copyOf(inputBuffer, inputCapacity * channels);
		}
	}

	public final void putOutputSamples(short[] list, int offset, int length) {
		// Appends length frames taken from frame offset of list.
		ensureOutputCapacity(length);
		System.arraycopy(list, offset * channels, outputBuffer, outputSampleCount * channels, length * channels);
		outputSampleCount += length;
	}
}
