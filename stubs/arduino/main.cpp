// Stand-in for the Arduino board's start: runs setup() once, then loop() once for each PASS given
// on the command line (once when none is given). A PASS is PIN=VALUE[,PIN=VALUE...], PIN a number
// or A0..A5; the values are set before that pass and kept after it.
#include <Arduino.h>
#include <cstdlib>
#include <cstring>

long pinValue[20];
SerialPort Serial;

int main(int argc, char **argv) {
    setup();
    for (int pass = 1; pass == 1 || pass < argc; pass++) {
        if (pass < argc) {
            for (char *set = std::strtok(argv[pass], ","); set; set = std::strtok(nullptr, ",")) {
                int pin = set[0] == 'A' ? A0 + std::atoi(set + 1) : std::atoi(set);
                const char *value = std::strchr(set, '=');
                pinValue[pin] = value ? std::atol(value + 1) : 0;
            }
        }
        std::printf("-- loop %d\n", pass);
        loop();
    }
    return 0;
}
