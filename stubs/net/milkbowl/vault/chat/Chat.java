// Stand-in for Vault's chat service.
package net.milkbowl.vault.chat;

/**
 * No members, unlike Vault's Chat.
 */
public class Chat {
}
