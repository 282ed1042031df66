export LC_ALL=C.UTF-8
out=$(java -cp server:PingSystem.jar org.bukkit.Bukkit "Alice 42 PingSystem.use" /ping "Bob 80" /p)
p='§f[§9Ping§fSystem] >> §7'
passed=0 failed=0
for check in "1 §aactivated" "1 §cdeactivated" "1 [Alice] ${p}Usage" "0 Alice joined" "1 §eBob joined" "1 [Alice] ${p}Your ping §f>> §942ms" "1 [Bob] ${p}You don't" "1 [Bob]"
do [ "$(echo "$out" | grep -cF -- "${check#* }")" = ${check%% *} ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL: $check"; }
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
