/*
 * Picks a queue channel implementation from a capacity code, a defaults bit mask and an overflow
 * policy. Bit 0 of defaults forces capacity 0 and bit 1 forces SUSPEND, before the capacity is
 * matched. For example, createChannel(5, 2, DROP_OLDEST) switches to SUSPEND and returns
 * QueueChannel(5).
 */
package app.alerts;

import channels.ChannelCapacity;
import channels.ChannelCompanion;
import channels.OverflowPolicy;
import channels.OverflowQueueChannel;
import channels.QueueChannel;

public abstract class ChannelFactory {
    // A capacity of -1 asks for a conflated channel, -2 for one with the default buffer size.
    public static QueueChannel createChannel(int capacity, int defaults, OverflowPolicy overflow) {
        int size = capacity;
        if ((defaults & 0x1) != 0x0) {
            size = 0;
        }
        OverflowPolicy policy = overflow;
        if ((defaults & 0x2) != 0x0) {
            policy = OverflowPolicy.SUSPEND;
        }
        if (size != -2) {
            if (size != -1) {
                if (size == 0) {
                    if (policy == OverflowPolicy.SUSPEND) {
                        return new QueueChannel(0, null);
                    }
                    // A rendezvous capacity that should drop items instead gets one buffered slot,
                    // since dropping needs room for at least one element.
                    return new OverflowQueueChannel(1, policy, null);
                }
                else {
                    // Integer.MAX_VALUE skips both returns here and reaches the unbounded
                    // QueueChannel at the end.
                    if (size != Integer.MAX_VALUE) {
                        if (policy == OverflowPolicy.SUSPEND) {
                            return new QueueChannel(size, null);
                        }
                        return new OverflowQueueChannel(size, policy, null);
                    }
                }
            }
            else {
                if (policy == OverflowPolicy.SUSPEND) {
                    // The conflated case keeps only the newest item, in one slot that drops the
                    // oldest.
                    return new OverflowQueueChannel(1, OverflowPolicy.DROP_OLDEST, null);
                }
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        }
        else {
            if (policy == OverflowPolicy.SUSPEND) {
                Object sentinel = QueueChannel.sentinel;
                ChannelCompanion.INSTANCE.getClass();
                int defaultCapacity = ChannelCapacity.defaultBuffer;
                return new QueueChannel(defaultCapacity, null);
            }
            // The default-buffer code combined with a dropping policy uses a single-slot overflow
            // channel rather than the default size.
            return new OverflowQueueChannel(1, policy, null);
        }
        return new QueueChannel(Integer.MAX_VALUE, null);
    }
}
