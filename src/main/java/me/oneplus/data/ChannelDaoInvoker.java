/*
 * Adapts ChannelDao_Impl's clear-all default call to a Function1. invoke casts its single argument
 * to a Continuation and passes it, together with the held DAO, to invokeClearAllDefault.
 */
package me.oneplus.data;

import kotlin.coroutines.Continuation;

import functions.Function1;

public final class ChannelDaoInvoker implements Function1 {
        public final ChannelDao_Impl channelDaoImpl;

        public ChannelDaoInvoker(final ChannelDao_Impl channelDaoImpl) {
            this.channelDaoImpl = channelDaoImpl;
        }

        @Override
        public final Object invoke(final Object p0) {
            return ChannelDao_Impl.invokeClearAllDefault(channelDaoImpl, (Continuation)p0);
        }
    }
